// Stand-in for the APM SDK's throwable check under a readable name: a crash is critical when an OutOfMemoryError is in
// its cause chain (the process cannot go on to report it at leisure).
package throwables;

public final class ThrowableChecks {
    private ThrowableChecks() {
    }

    public static boolean isCritical(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof OutOfMemoryError) {
                return true;
            }
        }
        return false;
    }
}
