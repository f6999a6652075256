/*
 * Holds the rename callback and the state it compares against; each invocation trims the entered
 * text and calls onRename at most once, returning Unit either way.
 */
package sessionactions;

/** 5: the rename dialog's confirm: a changed, non-blank title goes to onRename, which renames the session. */
public final class SessionAction implements functions.Callback {
    public final kotlin.jvm.functions.Function1 onRename;
    public final chat.ChatActions actions;
    public final Object session;
    /**
     * Read through getValue() at each invocation, so the comparison uses the title's value at
     * confirm time.
     */
    public final k1.s2_2 title;
    public final int kind;

    public SessionAction(kotlin.jvm.functions.Function1 onRename, chat.ChatActions actions, Object session, k1.s2_2 title, int kind) {
        this.onRename = onRename;
        this.actions = actions;
        this.session = session;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null value counts as empty and renames nothing. With trimming, "  Notes " against the
        // current title "Notes" counts as unchanged.
        String newTitle = value == null ? "" : value.toString().trim();
        if (!newTitle.isEmpty() && !newTitle.equals(title.getValue())) {
            onRename.invoke(newTitle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
