// Stand-in for the app theme's colors under its obfuscated name: a the text colors (b secondary), d the background colors (h a surface's).
package gm;

public class j_2 {
    public final Text a = new Text();
    public final Background d = new Background();

    public static final class Text {
        public long b = 0xFF8A8A8EL << 32;
    }

    public static final class Background {
        public long h = 0xFFF2F2F5L << 32;
    }
}
