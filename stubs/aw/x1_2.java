// Stand-in written from the calls of its first-commit callers.
package aw;

public class x1_2 extends java.lang.Throwable {
    public boolean a;
}
