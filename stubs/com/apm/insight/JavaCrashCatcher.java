// Stand-in for APM Insight's (npth) Java crash catcher: the default uncaught exception handler it sets at its start.
// A crash goes to the SDK's own crash handling (crashreport.TaggedHolder.handleJavaCrash, in a crash folder named
// after this launch), which assembles the report; the report is then uploaded (printed here: "[crash] report {...}")
// and the handler that was set before runs.
package com.apm.insight;

import android.content.Context;

public final class JavaCrashCatcher implements Thread.UncaughtExceptionHandler {
    private Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private JavaCrashCatcher(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    /** Sets the catcher as the default handler (once: a later start gives the one it finds its context). */
    public static void install(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof JavaCrashCatcher) {
            ((JavaCrashCatcher) current).context = context;
        } else {
            Thread.setDefaultUncaughtExceptionHandler(new JavaCrashCatcher(context, current));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        long now = System.currentTimeMillis();
        try {
            new crashreport.TaggedHolder(1, context).handleJavaCrash(now, thread, throwable, g_2.g() + "_" + now, null, false);
            report.CrashReport assembled = report.CrashReport.last;
            if (assembled != null) {
                System.out.println("[crash] report " + assembled.json);
            }
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
