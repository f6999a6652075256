// Stand-in for Compose foundation's Arrangement under its obfuscated name, the fields in its order: a Start, b End, c Top, d Bottom.
package h0;

public final class j_2 {
    private j_2() {
    }

    /** An arrangement of children along the main axis. */
    public static final class Arrangement implements o0_2 {
        public final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("End");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Bottom");
}
