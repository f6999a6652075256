// Stand-in for the Compose runtime: holds the empty slot marker under the name the callers use (runtime.Empty).
package runtime;

public final class ComposerDefaults extends Empty {
    private ComposerDefaults() {
    }
}
