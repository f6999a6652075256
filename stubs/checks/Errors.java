// Stand-in written from the calls of its first-commit callers.
package checks;

public class Errors {
    public static void illegalArgument(java.lang.String a0) {  }
}
