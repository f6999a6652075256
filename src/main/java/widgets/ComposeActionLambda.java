/*
 * Bundles the collaborators a retry click needs so the click can run later as a no-argument
 * action. In invoke the keyboard is put away and the click recorded before the refresh starts.
 */
package widgets;

/** The retry button's click: hides the keyboard, tracks the click and fetches the session list again. */
public final class ComposeActionLambda implements functions.ProducerAction {
    public final tracking.EventTracker tracker;
    public final app.chat2.ChatScreenModel model;
    public final platform.KeyboardController keyboard;
    public final chat.ChatActions actions;
    public final int kind;

    public ComposeActionLambda(tracking.EventTracker tracker, app.chat2.ChatScreenModel model, platform.KeyboardController keyboard,
            chat.ChatActions actions, int kind) {
        this.tracker = tracker;
        this.model = model;
        this.keyboard = keyboard;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Keyboard and tracker are optional: a null one only skips its step, whereas the model is
        // called without a check and must be present.
        if (keyboard != null) {
            keyboard.hide();
        }
        if (tracker != null) {
            tracker.track("session_retry_click");
        }
        model.refreshList(com.garletro.chat.App.applicationScope);
        return kotlin.Unit.INSTANCE;
    }
}
