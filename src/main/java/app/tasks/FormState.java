package app.tasks;

/**
 * What the password-reset form shows besides its input: the seconds until a code can be sent
 * again (0 when it can), and whether a request of the form is under way.
 */
public final class FormState {
    public final int resendCountdown;
    public final boolean busy;

    public FormState(int resendCountdown, boolean busy) {
        this.resendCountdown = resendCountdown;
        this.busy = busy;
    }
}
