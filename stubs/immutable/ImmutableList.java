// Stand-in for kotlinx.collections.immutable's ImmutableList: a list that is never changed.
package immutable;

import java.util.List;

public interface ImmutableList<E> extends List<E> {
}
