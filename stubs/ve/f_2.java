// Stand-in for a logging library's logger (getInstance, debug) under its obfuscated name: a debug line goes to the
// log and is printed ("[monitor] ...", the monitor's sampling being its one user).
package ve;

import android.util.Log;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    /** The shared logger. */
    public static Object h() {
        return INSTANCE;
    }

    /** Debug message, formatted with its arguments when there are any. */
    public void d(String message, Object... args) {
        String line = args == null || args.length == 0 ? message : String.format(message, args);
        Log.d("Monitor", line);
        System.out.println("[monitor] " + line);
    }
}
