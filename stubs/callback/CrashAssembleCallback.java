// Stand-in for ByteDance APM Insight's assembly callback of a Java crash under a readable name: it puts the crash's time,
// thread, stack and detail into the report being assembled.
package callback;

import java.io.File;

import report.CrashReport;

public class CrashAssembleCallback {
    public final Object handler;
    public final Throwable throwable;
    public final boolean critical;
    public final long startTime;
    public final String detail;
    public final boolean flag;
    public final Thread thread;
    public final String dirName;
    public final File dir;
    public final int kind;

    public CrashAssembleCallback(Object handler, Throwable throwable, boolean critical, long startTime, String detail, boolean flag,
            Thread thread, String dirName, File dir, int kind) {
        this.handler = handler;
        this.throwable = throwable;
        this.critical = critical;
        this.startTime = startTime;
        this.detail = detail;
        this.flag = flag;
        this.thread = thread;
        this.dirName = dirName;
        this.dir = dir;
        this.kind = kind;
    }

    public void fill(CrashReport report) {
        report.put("crash_time", startTime);
        report.put("crash_thread_name", thread == null ? "" : thread.getName());
        report.put("data", android.util.Log.getStackTraceString(throwable));
        report.put("is_critical", critical);
        report.put("detail", detail == null ? "" : detail);
    }
}
