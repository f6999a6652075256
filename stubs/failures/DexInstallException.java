// Stand-in for the split-install library's failure to install dex elements.
package failures;

public class DexInstallException extends RuntimeException {
    public DexInstallException(String message) {
        super(message);
    }

    public DexInstallException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The kind-only form that the pattern walker throws for a node it cannot handle. */
    public DexInstallException(int kind) {
        super("unexpected node (" + kind + ")");
    }
}
