// Shrunk name of datatransport's SQLiteEventStore: a_2 is its Function, b_2 its Metadata.
package e4;

public final class n_2 {
    public interface a_2 {
        Object apply(Object input);
    }

    public static final class b_2 {
        // key, value
        public final String a;
        public final String b;

        public b_2(String key, String value) {
            this.a = key;
            this.b = value;
        }
    }
}
