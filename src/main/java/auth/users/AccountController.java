package auth.users;

/**
 * The business code of a refused SMS code check on the account (id), as the rebind page's check
 * gives it: handle tells the user, as sign-in by SMS words the code.
 */
public class AccountController {
    public static Object A;
    public int id;

    /** Tells the user why the check was refused (code), with the server's message (bizMessage, a String) where the code has no message of its own. */
    public static void handle(int code, app.login.ListBuilder messages, java.lang.Object bizMessage) {
        new app.network.bizcode.LoginByMobileSmsBizCode(code).report(messages, (String) bizMessage);
    }
}
