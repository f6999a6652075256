// Stand-in written from the calls of its first-commit callers.
package sets;

public class OrderedSet {
    public static Object EMPTY;
    public sets.BackingMap backing;
    public void add(Object a0) {  }
    public void addAll(Object a0) {  }
}
