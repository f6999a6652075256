package action;

/** An action of the gallery's loading row: kinds 6 and 8 send RETRY to the handler, 7 and 9 send CANCEL. */
public final class IndexedAction implements function.ProducerAction {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public IndexedAction(int kind, kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object produce() {
        handler.invoke(kind == 6 || kind == 8 ? app.gallery.LoadEvents.RETRY : app.gallery.LoadEvents.CANCEL);
        return kotlin.Unit.INSTANCE;
    }
}
