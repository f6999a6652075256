// Stand-in for Compose's SnapshotStateList (a mutable list) under its obfuscated name.
package o1;

import java.util.ArrayList;
import java.util.Collection;

public class c_2<E> extends ArrayList<E> {
    public c_2() {
    }

    public c_2(Collection<? extends E> items) {
        super(items);
    }
}
