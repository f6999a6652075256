// Stand-in for the APM SDK's crash count store under its package: the file that counts native crashes, the count last
// read, and when it was last written.
package crashreport;

import android.content.Context;

import java.io.File;

public final class CrashFileStore {
    public final Context context;
    public int crashCount;
    public long lastUpdateTime;
    public boolean updated;

    public CrashFileStore(Context context) {
        this.context = context;
    }

    public File getCountFile() {
        return new File(context.getFilesDir(), "npth/crash_count");
    }
}
