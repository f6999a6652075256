// Stand-in written from the calls of its first-commit callers.
package ff;

public class k extends RuntimeException {
    public Object b;
    public Object c;
    public k(Object a0) {}
}
