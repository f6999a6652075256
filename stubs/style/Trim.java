// Stand-in written from the calls of its first-commit callers.
package style;

public class Trim {
    public Trim(java.lang.Object a0) {}
}
