package messagecallbacks;

/** What a message view's actions call (copy, regenerate, ...): the action's name and the message. */
public interface MessageCallbacks {
    void onAction(String action, Object message);
}
