package app.tasks;

/**
 * A task screen's state when the user has to sign in first (ContentSection's effect then runs its
 * callback); the account screen's view model also takes it as the event that asks for the sign-in.
 */
public final class LoginEvent implements UiState {
    public static final LoginEvent INSTANCE = new LoginEvent();

    private LoginEvent() {
    }
}
