// Stand-in for Compose material's IconButtonColors under a readable name: the content and container colours (packed).
package app.ui.menu;

public final class IconColors {
    public final long content;
    public final long container;

    public IconColors(long content, long container) {
        this.content = content;
        this.container = container;
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, containerColor). */
    public static IconColors create(long content, long container, runtime.Composer composer) {
        return new IconColors(content, container);
    }
}
