// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a readable name: a mutable list
// that build() freezes into a persistent list.
package persistentlists;

import java.util.ArrayList;

public class PersistentListBuilder<E> extends ArrayList<E> implements immutable.PersistentBuilder<E> {
    public PersistentList<E> build() {
        return new SmallPersistentList<>(toArray());
    }
}
