// Stand-in for the app theme's colors under its obfuscated name: a the text colors (b secondary), d the background
// colors (h a surface's, c the page's), e the icon colors (a the logo's tint), i the input colors (c.a the field's
// background, c.b its border). Colours are packed as Compose packs them (ARGB in the high 32 bits).
package gm;

public class j_2 {
    public final Text a = new Text();
    public final Background d = new Background();
    public final Icon e = new Icon();
    public final Input i = new Input();

    public static final class Text {
        public long b = 0xFF8A8A8EL << 32;
    }

    public static final class Background {
        public long h = 0xFFF2F2F5L << 32;
        public long c = 0xFFFFFFFFL << 32;
    }

    public static final class Icon {
        public long a = 0xFF1C1C1EL << 32;
    }

    public static final class Input {
        public final Field c = new Field();
    }

    public static final class Field {
        public long a = 0xFFFFFFFFL << 32;
        public long b = 0xFFE5E5EAL << 32;
    }
}
