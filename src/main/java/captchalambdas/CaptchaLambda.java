// Stand-in written from the calls of its first-commit callers.
package captchalambdas;

public class CaptchaLambda {
    public CaptchaLambda(Object a0, Object a1, Object a2, Object a3) {}
    public CaptchaLambda(Object a0, Object a1) {}
}
