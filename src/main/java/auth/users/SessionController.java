// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package auth.users;

public class SessionController {
    public int id;
    public static void handle(int a0, app.login.ListBuilder a1, java.lang.Object a2) {  }
}
