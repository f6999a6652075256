// Stand-in for Material's Typography under a readable name: the text styles that the screens read from it
// (body: the body style; textStyle: the same style as the screens' TextAppearance). Nothing is measured here.
package material;

public class Typography {
    public final androidx.compose.ui.text.TextStyle body = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    public final typography.TextAppearance textStyle = new typography.TextAppearance();
    /** labelMedium: the label style. */
    public final app.dispatch.TextStyle labelStyle = app.dispatch.TextStyle.DEFAULT;
}
