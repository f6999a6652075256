/*
 * Emits three menu buttons in this order: Pin, Rename and Delete, each labelled from its string
 * resource. The menu, both dialog flags, the session and the callback are fixed at construction
 * and are read only when a button is clicked.
 */
package shared;

/** The session row's menu: Pin hands the session to onMenuAction; Rename and Delete close the menu and open their dialogs (app.chat.ui2.FlagSetterAction). */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui.lambdas.SharedTimerSession menu;
    public final runtime.MutableValue showRename;
    public final Object session;
    public final kotlin.jvm.functions.Function1 onMenuAction;
    public final runtime.MutableValue showDelete;

    public MenuContent(app.ui.lambdas.SharedTimerSession menu, runtime.MutableValue showRename, Object session,
            kotlin.jvm.functions.Function1 onMenuAction, runtime.MutableValue showDelete) {
        this.menu = menu;
        this.showRename = showRename;
        this.session = session;
        this.onMenuAction = onMenuAction;
        this.showDelete = showDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the composer argument is used; scope and changed are ignored.
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Pin releases the menu first, then hands the session to onMenuAction and returns whatever
        // that callback returns.
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.session_menu_pin, composer),
                (kotlin.jvm.functions.Function0) () -> {
                    menu.release();
                    return onMenuAction.invoke(session);
                }, null, null);
        // Rename and Delete differ only in the flag they pass and in the last argument: 0 for
        // Rename, 1 for Delete.
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.session_menu_rename, composer),
                new app.chat.ui2.FlagSetterAction(menu, (k1.y0_2) showRename, 0), null, null);
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.session_menu_delete, composer),
                new app.chat.ui2.FlagSetterAction(menu, (k1.y0_2) showDelete, 1), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
