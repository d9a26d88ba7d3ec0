// Shrunk name of the lambda { it.parent } behind NavDestination.hierarchy; r is its instance.
package s2;

public final class q_2 implements x8.l_2<Object, Object> {
    public static final q_2 r = new q_2();

    @Override
    public Object X(Object destination) {
        return ((r_2) destination).r;
    }
}
