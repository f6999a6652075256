// Stand-in for the Compose runtime: the runtime's free functions under another name (runtime.ComposerUtil).
package runtime;

public final class RuntimeFunctions extends ComposerUtil {
    private RuntimeFunctions() {
    }
}
