// Stand-in for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder) under a readable name: a growable list.
package collections;

import java.util.ArrayList;

public class LazyRuleList extends ArrayList<Object> {
    public LazyRuleList(int capacity) {
        super(capacity);
    }
}
