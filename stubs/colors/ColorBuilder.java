// Stand-in for Compose material's content colour provision under a readable name: the colour given to a local.
package colors;

import runtime.CompositionLocal;

public final class ColorBuilder {
    private ColorBuilder() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T contentColor(long color, Object local) {
        return (T) ((CompositionLocal) local).provides(Long.valueOf(color));
    }
}
