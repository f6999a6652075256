// Stand-in for the ByteDance AppLog SDK (not served): its logger, on android.util.Log ({} marks an argument).
package exposure;

import android.util.Log;

public class SdkLogger {
    public void log(int level, Object tags, String message, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int argIndex = 0;
        Throwable error = null;
        while (true) {
            int at = message.indexOf("{}", next);
            if (at < 0 || argIndex >= args.length) {
                break;
            }
            text.append(message, next, at).append(args[argIndex++]);
            next = at + 2;
        }
        text.append(message.substring(next));
        if (args.length > argIndex && args[args.length - 1] instanceof Throwable) {
            error = (Throwable) args[args.length - 1];
        }
        Log.println(level >= 6 ? Log.ERROR : Log.DEBUG, "AppLog", error != null ? text + "\n" + Log.getStackTraceString(error) : text.toString());
    }

    public void error(int level, String message, Throwable error) {
        Log.e("AppLog", message, error);
    }
}
