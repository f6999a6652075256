// Stand-in written from the calls of its first-commit callers.
package sets;

public class BackingMap {
    public Object size;
    public void compact() {  }
}
