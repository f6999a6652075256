package app.ui;

import history.HistoryStore;

import records.LanguageRecord;

/** Dismissing a search history entry: the record is removed from the history. kind tells which caller built it. */
public final class RenderTask implements ct.a_2 {
    public final HistoryStore store;
    public final LanguageRecord record;
    public final int kind;

    public RenderTask(HistoryStore store, LanguageRecord record, int kind) {
        this.store = store;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object u() {
        store.remove(record);
        return kotlin.Unit.INSTANCE;
    }
}
