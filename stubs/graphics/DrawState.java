// Stand-in written from the calls of its first-commit callers.
package graphics;

public class DrawState {
    public Object getSize() { return null; }
    public Object getSurface() { return null; }
    public void setSize(long a0) {  }
}
