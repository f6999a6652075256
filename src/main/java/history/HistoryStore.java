package history;

import java.util.ArrayList;
import java.util.List;

/** The search history: the records searched, the latest first, each once. */
public class HistoryStore {
    private final List<Object> entries = new ArrayList<>();

    public synchronized void add(Object record) {
        entries.remove(record);
        entries.add(0, record);
    }

    public synchronized void remove(Object record) {
        entries.remove(record);
    }

    public synchronized List<Object> entries() {
        return new ArrayList<>(entries);
    }
}
