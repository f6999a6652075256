// Stand-in for Compose material's LocalContentColor provides under a readable name: the colour given to a local.
package colors;

import runtime.CompositionLocal;

public final class TouchCounter {
    private TouchCounter() {
    }

    /** local provides Color(color): the provided value, under the caller's type for it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T provideColor(long color, Object local) {
        return (T) ((CompositionLocal) local).provides(Long.valueOf(color));
    }
}
