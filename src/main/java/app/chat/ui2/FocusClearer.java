package app.chat.ui2;

/** When the user scrolls the message pane: marks it scrolled and clears the focus (so the keyboard goes). */
public final class FocusClearer implements functions.ProducerAction {
    public final runtime.MutableValue userScrolled;
    public final focus.FocusController focusController;

    public FocusClearer(runtime.MutableValue userScrolled, focus.FocusController focusController) {
        this.userScrolled = userScrolled;
        this.focusController = focusController;
    }

    @Override
    public Object invoke() {
        userScrolled.setValue(Boolean.TRUE);
        if (focusController != null) {
            focusController.clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
