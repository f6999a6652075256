// Stand-in for the Compose runtime: holds the empty slot marker under the name the callers use (runtime.Empty).
package app.compose;

public final class ComposerEmpty extends runtime.Empty {
    private ComposerEmpty() {
    }
}
