// Stand-in for a text-building scope that also takes text with an action (a Kotlin Function1) or several actions.
package stream;

public interface StreamWriter extends ScopeHandler {
    void send(String text, Object action);

    void sendAll(Object[] actions, Object action);
}
