// Stand-in for the Compose runtime: holds the empty slot marker under the name the callers use (runtime.Empty).
package k1;

public final class ComposerConstants extends runtime.Empty {
    private ComposerConstants() {
    }
}
