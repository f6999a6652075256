package app.ui;

import navigation.Navigator;

import records.LanguageRecord;

/** Opening a search history entry: the record is handed to onSearch. kind tells which caller built it. */
public final class SelectAction implements ct.a_2 {
    public final Navigator navigator;
    public final ct.k onSearch;
    public final LanguageRecord record;
    public final int kind;

    public SelectAction(Navigator navigator, ct.k onSearch, LanguageRecord record, int kind) {
        this.navigator = navigator;
        this.onSearch = onSearch;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object u() {
        return onSearch.i(record);
    }
}
