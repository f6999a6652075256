package app.chat;

/** Takes the actions handed to it by their source (app.input.SourceDispatcher); the last one is kept. */
public class ActionHandler {
    public volatile Object lastAction;

    public void handle(Object action) {
        lastAction = action;
    }
}
