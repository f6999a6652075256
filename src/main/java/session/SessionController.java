package session;

/**
 * The start-up session flow: pending holds the steps still to run before the app may show its logo
 * page, and navigation the controller it navigates with (app.account.TaskRunner 13).
 */
public class SessionController {
    public final java.util.List<Object> pending = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final Navigation navigation = new Navigation();

    public static class Navigation {
        public navigation.Navigator controller = new navigation.Navigator();
    }
}
