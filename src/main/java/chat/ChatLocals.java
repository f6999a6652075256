package chat;

/** The chat page's composition local for its ChatActions (none until the page provides one). */
public final class ChatLocals {
    public static final runtime.StaticLocal ACTIONS = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private ChatLocals() {
    }
}
