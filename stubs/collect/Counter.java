// Stand-in for kotlin.collections.ArrayDeque under a readable name: a saved back stack's entry states, in order.
package collect;

public class Counter extends java.util.ArrayDeque<Object> {
    public Counter(int capacity) {
        super(capacity);
    }
}
