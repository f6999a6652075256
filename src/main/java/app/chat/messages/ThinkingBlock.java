package app.chat.messages;

/**
 * A reply's thinking and search, above its text, as the code's pieces show them: the thinking block's header
 * (app.thinking.model.ThinkingStates' state in ComposeUtils.ListItemRow: "Thinking…" while it streams, then the time
 * it took), whose tap unfolds or folds the thinking text; the search card (ComposeUtils.ProgressCard with its
 * content app.tasks.ResultContent: the query being searched, then the count of results and the first of them),
 * whose tap, once the search has finished, unfolds or folds the whole list, each result in full. What is unfolded is kept per row in a
 * record (language.LanguageRecord's cache, read through app.ui.BooleanStateLambda kind 2; the scope holder's
 * context, app.thinking.model.ScopedContextHolder, flips it).
 */
public final class ThinkingBlock {
    /** The row parts that fold: the thinking text and the search's result list. */
    public static final int THINKING = 0;
    public static final int SEARCH = 1;

    private ThinkingBlock() {
    }

    public static void show(ReplyParts parts, runtime.Composer composer) {
        composer.startReplaceGroup(0x7468696e);
        Object recordValue = composer.rememberedValue();
        if (!(recordValue instanceof language.LanguageRecord)) {
            recordValue = new language.LanguageRecord();
            composer.updateRememberedValue(recordValue);
        }
        language.LanguageRecord record = (language.LanguageRecord) recordValue;
        Object foldsValue = composer.rememberedValue();
        if (!(foldsValue instanceof runtime.SnapshotState)) {
            foldsValue = new runtime.SnapshotState<Object>(0);
            composer.updateRememberedValue(foldsValue);
        }
        runtime.SnapshotState<Object> folds = (runtime.SnapshotState<Object>) foldsValue;
        // Read here, so that a fold or an unfold composes the block again.
        folds.getValue();
        app.ui.BooleanStateLambda unfolded = new app.ui.BooleanStateLambda(record, 2);
        Toggle toggle = new Toggle(record, folds);
        app.thinking.model.ScopeHolder holder = new app.thinking.model.ScopedContextHolder(unfolded, toggle, () -> kotlin.Unit.INSTANCE);
        if (!parts.thinking.isEmpty()) {
            ct.a_2 stopped = () -> choices.ChoiceNone.INSTANCE;
            app.thinking.model.ThinkingState state = app.thinking.model.ThinkingStates.thinkingState(parts.streaming, parts.fragments(), stopped,
                    (k1.r_2) composer);
            app.util.ComposeUtils.ListItemRow(state, THINKING, holder, modifier.ModifierCompanion.INSTANCE, composer, 0);
            if (Boolean.TRUE.equals(unfolded.invoke(THINKING, composer, 0))) {
                app.markdown.ReplyContent.reply(parts.thinking, composer);
            }
        }
        if (parts.searchStatus != null) {
            ct.a_2 stopped = () -> choice.ChoiceNone.INSTANCE;
            ct.a_2 status = () -> new app.chat.model.SearchStatus(parts.searchStatus);
            ct.a_2 results = () -> new search.SearchResults(parts.results);
            ct.a_2 queries = () -> parts.queries;
            ct.a_2 error = () -> null;
            ct.a_2 open = () -> toggle.i(SEARCH);
            app.util.ComposeUtils.ProgressCard("SEARCH", stopped, status, results, queries, error, open, modifier.ModifierCompanion.INSTANCE,
                    composer, 0);
            if (Boolean.TRUE.equals(unfolded.invoke(SEARCH, composer, 0))) {
                // Unfolded, each result in full: its title, the words quoted from it and its address.
                for (Object item : parts.results) {
                    search.SearchResult result = (search.SearchResult) item;
                    for (String line : new String[]{result.title, result.snippet, result.url}) {
                        app.ui.menu.t2_2.b(line, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    }
                }
            }
        }
        composer.endReplaceGroup();
    }

    /** Folds the part of the given index if it is unfolded, and unfolds it if not. */
    static final class Toggle implements actions.ContextFunction {
        final language.LanguageRecord record;
        final runtime.SnapshotState<Object> folds;

        Toggle(language.LanguageRecord record, runtime.SnapshotState<Object> folds) {
            this.record = record;
            this.folds = folds;
        }

        @Override
        public Object i(Object index) {
            Integer key = (Integer) index;
            record.cache.put(key, !Boolean.TRUE.equals(record.cache.get(key)));
            folds.setValue((Integer) folds.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
