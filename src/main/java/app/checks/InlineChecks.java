// Stand-in written from the calls of its first-commit callers.
package app.checks;

public class InlineChecks {
    public static void illegalArgument(java.lang.String a0) {  }
}
