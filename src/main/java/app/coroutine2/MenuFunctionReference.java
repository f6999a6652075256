package app.coroutine2;

/** A bound reference to ContextMenuController.tryShowContextMenu: called with a packed position, it opens the menu there. */
public final class MenuFunctionReference extends dt.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;

    public MenuFunctionReference(int arity, contextmenu.ContextMenuController receiver, Class owner, String name, String signature,
            int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object position) {
        ((contextmenu.ContextMenuController) b).tryShowContextMenu((Long) position);
        return kotlin.Unit.INSTANCE;
    }
}
