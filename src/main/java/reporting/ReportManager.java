/*
 * Creates the process's one ReportManager lazily, on the first getInstance call.
 */
package reporting;

/** The crash reports' manager: one for the process. */
public final class ReportManager {
    private static volatile ReportManager instance;

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                // Checked again under the lock so racing threads create only one; volatile makes
                // the stored instance visible to them.
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }
}
