package app.flow2;

/**
 * What a disposable effect leaves behind: on dispose, kind 0 releases the chat store it holds;
 * any other kind runs the action it holds, if that is a Function0.
 */
public final class ActionWrapper implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((app.voice.ChatStore) target).release();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
