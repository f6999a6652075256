package app.session;

/** What a signed-in user's scope is made with: its login state, as ScreenViewModel keeps it. */
public final class SessionArgs {
}
