// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package ff;

public class k extends RuntimeException {
    public Object b;
    public Object c;
    public k(Object a0) {}
}
