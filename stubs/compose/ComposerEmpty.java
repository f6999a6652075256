// Stand-in for the Compose runtime: holds the empty slot marker under the name the callers use (runtime.Empty).
package compose;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = runtime.Empty.INSTANCE;

    private ComposerEmpty() {
    }
}
