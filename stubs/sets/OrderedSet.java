// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package sets;

public class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet();
    public sets.BackingMap backing;
    public OrderedSet() {}
    public void add(Object a0) {  }
    public void addAll(Object a0) {  }
}
