// Stand-in written from the calls of its first-commit callers.
package logging;

public class Logger {
    public Logger() {}
    public static Object reportError(Object a0) { return null; }
    public static void tag(java.lang.String a0) {  }
}
