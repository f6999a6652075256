// Stand-in for kotlinx.collections.immutable's PersistentCollection.Builder under a readable name.
package immutable;

public interface PersistentBuilder<E> extends java.util.Collection<E> {
}
