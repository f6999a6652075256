// Stand-in for Compose UI's AndroidImageBitmap under its obfuscated name: a is the bitmap.
package d2;

public final class h_2 implements e0_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
