// Stand-in for Compose foundation's WindowInsetsHolder.current(): the holder of the composition (one a host here).
package layout;

public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static InsetsHolder current(runtime.Composer composer) {
        return InsetsHolder.of(composer);
    }
}
