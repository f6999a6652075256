// Stand-in written from the calls of its first-commit callers.
package auth.users;

public class UserBizCode {
    public Object code;
    public static void showError(Object a0, Object a1, Object a2) {  }
}
