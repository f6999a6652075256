/*
 * Holds the values for one search bar. When r runs, it builds two callbacks and passes them, with
 * the title, suggestions and modifier, to BalanceActivityKt.SearchBar. The click callback is a
 * SelectAction only when isExpanded is true and null otherwise. The dismiss callback is a
 * RenderTask over the history store and the record. Each is cached with N and k0 and rebuilt when
 * its inputs change or the slot holds the sentinel.
 */
package app.ui;

import history.HistoryStore;

import k1.u0_2;

import navigation.Navigator;

import records.LanguageRecord;

public final class SearchBarContent implements ct.n_2 {
    public final w1.r_2 modifier;
    public final Navigator controller;
    public final String placeholder;
    public final LanguageRecord provider;
    public final boolean isExpanded;
    public final ct.k onSearch;
    public final boolean isActive;
    public final s1.c_2 colors;
    public final String title;
    public final yv.a_2 suggestions;
    public final HistoryStore state;

    public SearchBarContent(boolean isExpanded, Navigator controller, ct.k onSearch, LanguageRecord provider, String placeholder, boolean isActive, s1.c_2 colors, String title, yv.a_2 suggestions, HistoryStore state, w1.r_2 modifier) {
        this.isExpanded = isExpanded;
        this.controller = controller;
        this.onSearch = onSearch;
        this.provider = provider;
        this.placeholder = placeholder;
        this.isActive = isActive;
        this.colors = colors;
        this.title = title;
        this.suggestions = suggestions;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object first, Object second) {
        k1.r_2 composer = (k1.r_2) first;
        int flags = ((Integer) second).intValue();
        // Flags whose low two bits read 2 give Q the arguments 0 and false, and only T runs.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            u0_2 empty = k1.m_2.a;
            ct.a_2 onClick = null;
            // Each branch opens its own Z key and closes it with p(false), the collapsed one
            // included.
            if (this.isExpanded) {
                composer.Z(1233240740);
                Navigator navigator = this.controller;
                ct.k searchCallback = this.onSearch;
                LanguageRecord languageRecord = this.provider;
                // Bitwise | runs all three checks rather than stopping at the first true one.
                boolean changed = composer.h(navigator) | composer.f(searchCallback) | composer.h(languageRecord);
                Object cached = composer.N();
                if (changed || cached == empty) {
                    cached = new SelectAction(navigator, searchCallback, languageRecord, 0);
                    composer.k0(cached);
                }
                composer.p(false);
                onClick = (ct.a_2) cached;
            } else {
                composer.Z(1233173934);
                composer.p(false);
            }
            // The placeholder appears only when expanded, and the icon is colors unless isActive,
            // in which case it is null.
            String label = this.isExpanded ? this.placeholder : null;
            s1.c_2 icon = this.isActive ? null : this.colors;
            LanguageRecord record = this.provider;
            HistoryStore store = this.state;
            // The dismiss task depends on both the store and the record, so a change in either
            // rebuilds it.
            boolean storeChanged = composer.h(store) | composer.h(record);
            Object dismiss = composer.N();
            if (storeChanged || dismiss == empty) {
                dismiss = new RenderTask(store, record, 0);
                composer.k0(dismiss);
            }
            BalanceActivityKt.SearchBar(this.title, this.suggestions, (ct.a_2) dismiss, this.modifier, onClick, label, icon, composer, 0, 0);
        } else {
            composer.T();
        }
        return ns.y_2.a;
    }

}
