// Stand-in written from the calls of its first-commit callers.
package failures;

public class DexInstallException {
    public DexInstallException() {}
    public DexInstallException(Object a0) {}
}
