// Stand-in for Kotlin metadata's class header kind under its obfuscated name: b maps each id to its kind; an unknown id is UNKNOWN.
package lu;

public enum a_2 {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    public static final java.util.Map<Integer, a_2> b = new java.util.HashMap<>();

    static {
        for (a_2 kind : values()) {
            b.put(kind.id, kind);
        }
    }

    public final int id;

    a_2(int id) {
        this.id = id;
    }
}
