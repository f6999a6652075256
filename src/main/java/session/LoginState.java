package session;

/** The signed-in state that the chat input bar is given from the scope; the bar only hands it on to its restart. */
public final class LoginState {
}
