// Stand-in for Compose material3's Typography under its obfuscated name: l is the style that the callers read.
package f1;

public class a3_2 {
    public final androidx.compose.ui.text.TextStyle l;

    public a3_2(androidx.compose.ui.text.TextStyle l) {
        this.l = l;
    }
}
