// Stand-in written from the calls of its first-commit callers.
package graphics;

public class Shadow {
    public Object blurRadius;
    public Object eventValue;
    public Object offsetValue;
}
