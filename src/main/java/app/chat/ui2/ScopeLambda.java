package app.chat.ui2;

/**
 * The reply action row's two remembered handlers (kinds 17 and 18), functions of one argument.
 * Their bodies are not known from the code; each takes its argument and gives Unit.
 */
public class ScopeLambda implements app.core.ChatState {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
