// Shrunk name of the Realtime Database's FirebaseDatabase. No database server runs here: the stand-in store
// is the JSON file named by the system property "database.file" (e.g. -Ddatabase.file=data/database.json),
// laid out as a database export; each get() reads it again.
package y6;

public final class e_2 {
    private static final e_2 c = new e_2();

    // getInstance()
    public static e_2 a() {
        // Unlike Firebase, this never needs an initialized FirebaseApp.
        return c;
    }

    // getReference(path)
    public d_2 b(String path) {
        return new d_2(path);
    }
}
