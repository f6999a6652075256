package toasts;

/** A toast that a page's state holds until it is shown: its text, made from a Context when shown. */
public final class ToastState {
    public final Object message;

    public ToastState(Object message) {
        this.message = message;
    }
}
