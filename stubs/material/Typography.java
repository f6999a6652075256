// Stand-in for Compose material's Typography under a readable name: the body style, under the names its
// callers read (textStyle where the style is typography.TextAppearance, body where it is Compose UI's TextStyle).
package material;

public class Typography {
    public final typography.TextAppearance textStyle;
    public final androidx.compose.ui.text.TextStyle body;

    public Typography() {
        this.textStyle = new typography.TextAppearance();
        this.body = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }
}
