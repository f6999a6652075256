package app.send;

import kotlin.jvm.functions.Function0;

/**
 * The start button's action: starts a chat through the second callback when it is given (a chat
 * with prefilled content), else through the first.
 */
@SuppressWarnings("rawtypes")
public final class SendLambda implements app.core.ProducerAction {
    public final Function0 onStart;
    public final Function0 onStartWithContent;
    public final int kind;

    public SendLambda(Function0 onStart, Function0 onStartWithContent, int kind) {
        this.onStart = onStart;
        this.onStartWithContent = onStartWithContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && onStartWithContent != null) {
            return onStartWithContent.invoke();
        }
        return onStart.invoke();
    }
}
