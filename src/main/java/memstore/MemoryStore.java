package memstore;

import java.util.Map;

/** The diagnostics log's entries kept in memory, by key, beside its database. */
public final class MemoryStore {
    public Map entries;
}
