// Stand-in written from the calls of its first-commit callers.
package app.layout;

public class Spacers {
    public static void spacer(Object a0, Object a1) {  }
}
