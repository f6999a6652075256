// Stand-in written from the calls of its first-commit callers.
package style;

public class Shift {
    public Object multiplier;
}
