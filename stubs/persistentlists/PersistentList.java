// Stand-in for kotlinx.collections.immutable's PersistentList under a readable name: a list that is never changed in place.
package persistentlists;

import java.util.List;

public interface PersistentList<E> extends List<E> {
}
