// Stand-in written from the calls of its first-commit callers.
package auth.users;

public class SessionController {
    public int id;
    public static void handle(int a0, app.login.ListBuilder a1, java.lang.Object a2) {  }
}
