package app.login2;

/** The first page of the sign-in flow; the flow slides the other way when it goes back to it. */
public final class StartAuthPage extends AuthPage {
    public static final StartAuthPage INSTANCE = new StartAuthPage();

    private StartAuthPage() {
    }
}
