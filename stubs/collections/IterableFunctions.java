// Stand-in for kotlin.collections' Iterable functions (plus, singleOrNull, firstOrNull, zip) under another name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import values.PairValue;

public final class IterableFunctions {
    private IterableFunctions() {
    }

    public static ArrayList plus(Iterable elements, Object element) {
        ArrayList result = elements instanceof Collection ? new ArrayList(((Collection) elements).size() + 1) : new ArrayList();
        for (Object item : elements) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    /** The only element, or null when there are none or more than one. */
    public static Object singleOrNull(Iterable elements) {
        Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object single = iterator.next();
        return iterator.hasNext() ? null : single;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Pairs by position, as long as the shorter one. */
    public static ArrayList zip(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        ArrayList result = new ArrayList(Math.min(IterableSizes.sizeOrDefault(first, 10), IterableSizes.sizeOrDefault(second, 10)));
        while (a.hasNext() && b.hasNext()) {
            result.add(new PairValue(a.next(), b.next()));
        }
        return result;
    }
}
