// Stand-in written from the calls of its first-commit callers.
package sets;

public class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet();
    public sets.BackingMap backing;
    public OrderedSet() {}
    public void add(Object a0) {  }
    public void addAll(Object a0) {  }
}
