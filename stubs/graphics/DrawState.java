// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package graphics;

public class DrawState {
    public Object getSize() { return null; }
    public Object getSurface() { return null; }
    public void setSize(long a0) {  }
}
