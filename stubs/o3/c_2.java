// Stand-in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name: e is the font family resolver, j the typefaces resolved for it.
package o3;

public class c_2 {
    public final k3.d_2 e;
    public l3.c_2 j;

    public c_2(k3.d_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
