// Stand-in for Compose UI's TypefaceResult.Immutable under its obfuscated name: a is the typeface.
package k3;

public class s_2 {
    public final Object a;

    public s_2(Object typeface) {
        this.a = typeface;
    }
}
