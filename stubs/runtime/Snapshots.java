// Stand-in for the Compose runtime: the plain read and write observer behind the state holders.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * No snapshots: a state read registers the reader running on this thread (a restart scope, or a
 * snapshotFlow block), and a write tells each registered reader once.
 */
public final class Snapshots {
    /** Told when a state that it read is written. */
    public interface Reader {
        void invalidated();

        /** Told of each read, for a snapshot's read observer. */
        default void read(Object state) {
        }
    }

    /** Told of each written state, for the apply observers of androidx's Snapshot. */
    public interface WriteListener {
        void written(Object state);
    }

    private static final ThreadLocal<ArrayDeque<Reader>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final Map<Object, Set<Reader>> OBSERVED = new WeakHashMap<>();
    private static final java.util.List<WriteListener> LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Snapshots() {
    }

    public static void push(Reader reader) {
        READERS.get().push(reader);
    }

    public static void pop(Reader reader) {
        READERS.get().remove(reader);
    }

    public static void read(Object state) {
        Reader reader = READERS.get().peek();
        if (reader != null) {
            reader.read(state);
            synchronized (OBSERVED) {
                OBSERVED.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(reader);
            }
        }
    }

    public static void write(Object state) {
        Set<Reader> readers;
        synchronized (OBSERVED) {
            readers = OBSERVED.remove(state);
        }
        if (readers != null) {
            for (Reader reader : new ArrayList<>(readers)) {
                reader.invalidated();
            }
        }
        for (WriteListener listener : LISTENERS) {
            listener.written(state);
        }
    }

    public static void addWriteListener(WriteListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeWriteListener(WriteListener listener) {
        LISTENERS.remove(listener);
    }
}
