// Stand-in for the chat page's dimensions under their obfuscated name, in dp: a the largest height of the
// input column, y the gap above the attachments; the others are paddings (start, top, end, bottom).
package hk;

public final class s_2 {
    public static final float a = 240f;
    public static final float y = 8f;
    public static final h0.i1_2 d = new h0.i1_2(0f, 16f, 0f, 0f);
    public static final h0.i1_2 e = new h0.i1_2(16f, 0f, 16f, 12f);
    public static final h0.i1_2 x = new h0.i1_2(16f, 8f, 16f, 8f);
    public static final h0.i1_2 z = new h0.i1_2(12f, 0f, 12f, 0f);
    public static final h0.i1_2 A = new h0.i1_2(0f, 8f, 0f, 8f);
    public static final h0.i1_2 B = new h0.i1_2(12f, 8f, 12f, 0f);
    public static final h0.i1_2 C = new h0.i1_2(0f, 8f, 0f, 0f);

    private s_2() {
    }
}
