// Stand-in written from the calls of its first-commit callers.
package style;

public class Alignment {
    public Alignment(java.lang.Object a0) {}
}
