// Stand-in for a Kotlin comparator lambda: kind 6 orders comparable values naturally (smallest first).
package compare;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PriorityComparator implements Comparator<Object> {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
