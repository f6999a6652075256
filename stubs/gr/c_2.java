// Stand-in for an R8-merged holder class under its obfuscated name, made for several roles: as Compose's DrawContext, W() is its size and T() its canvas; as a crash record it holds the crash's header (b), info (c) and folder (d); as a Koin registry c holds the definitions; a, b, c are what the four-argument constructor gives.
package gr;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public final int kind;
    /** The draw size, packed (width in the high 32 bits, height in the low). */
    public long size;
    private final Canvas canvas = new Canvas();

    public c_2() {
        this.kind = 0;
    }

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public long W() {
        return size;
    }

    public Canvas T() {
        return canvas;
    }

    /** Compose's Canvas: e() saves, k(...) clips; nothing is drawn, the saves are counted. */
    public static final class Canvas {
        public int saveCount;

        public void e() {
            saveCount++;
        }

        public void k(float left, float top, float right, float bottom, int clipOp) {
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }
}
