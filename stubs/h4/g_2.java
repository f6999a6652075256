// Stand-in for androidx.core's font request result under its obfuscated name: a the typeface, b the status (0 found).
package h4;

public class g_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public g_2(android.graphics.Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
