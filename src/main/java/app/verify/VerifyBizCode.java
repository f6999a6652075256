// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.verify;

public class VerifyBizCode {
    public int code;
    public static void showError(Object a0, Object a1, Object a2) {  }
}
