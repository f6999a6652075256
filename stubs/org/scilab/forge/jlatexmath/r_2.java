// Stand-in for jlatexmath's DefaultTeXFont under its obfuscated name; hands on to the library's DefaultTeXFont and its font tables.
package org.scilab.forge.jlatexmath;

import java.lang.reflect.Field;
import java.util.HashMap;

public class r_2 {
    /** One font's tables (the library's FontInfo): g metrics, i extensions by character code, j the unicode mapping or null. */
    public static final class Info {
        public final float[][] g;
        public final int[][] i;
        public final HashMap<Character, Character> j;

        public Info(float[][] metrics, int[][] extensions, HashMap<Character, Character> unicode) {
            g = metrics;
            i = extensions;
            j = unicode;
        }
    }

    /** The library's font tables by font id. */
    public static final Info[] j;

    static {
        Info[] infos = new Info[0];
        try {
            new DefaultTeXFont(1f);
            Field field = DefaultTeXFont.class.getDeclaredField("fontInfo");
            field.setAccessible(true);
            FontInfo[] fonts = (FontInfo[]) field.get(null);
            infos = new Info[fonts.length];
            for (int n = 0; n < fonts.length; n++) {
                if (fonts[n] != null) {
                    infos[n] = new Info((float[][]) read(fonts[n], "metrics"), (int[][]) read(fonts[n], "extensions"),
                            (HashMap<Character, Character>) read(fonts[n], "unicode"));
                }
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            // Without the library's tables no extension is known, and glyphs stay single.
        }
        j = infos;
    }

    private static Object read(FontInfo info, String name) throws ReflectiveOperationException {
        Field field = FontInfo.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(info);
    }

    public final DefaultTeXFont real;

    public r_2(float size) {
        real = new DefaultTeXFont(size);
    }

    /** getSizeFactor. */
    public static float m(int style) {
        return DefaultTeXFont.getSizeFactor(style);
    }

    /** getChar(symbol, style). */
    public j_2 e(int style, String symbol) {
        return j_2.of(real.getChar(symbol, style));
    }

    /** hasNextLarger. */
    public boolean q(j_2 ch) {
        return ch.real != null && real.hasNextLarger(ch.real);
    }

    /** getNextLarger. */
    public j_2 k(j_2 ch, int style) {
        return j_2.of(real.getNextLarger(ch.real, style));
    }
}
