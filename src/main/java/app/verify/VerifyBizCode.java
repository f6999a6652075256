// Stand-in written from the calls of its first-commit callers.
package app.verify;

public class VerifyBizCode {
    public int code;
    public static void showError(Object a0, Object a1, Object a2) {  }
}
