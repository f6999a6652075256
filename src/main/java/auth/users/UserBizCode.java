// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package auth.users;

public class UserBizCode {
    public Object code;
    public static void showError(Object a0, Object a1, Object a2) {  }
}
