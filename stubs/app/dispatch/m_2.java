// Stand-in for Compose UI's LinkAnnotation.Clickable under its obfuscated name: its tag, styles and listener.
package app.dispatch;

public final class m_2 {
    public final String tag;
    public final n0_2 styles;
    public final Object linkInteractionListener;

    public m_2(String tag, n0_2 styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
