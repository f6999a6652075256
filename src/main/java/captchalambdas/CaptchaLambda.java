// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package captchalambdas;

public class CaptchaLambda {
    public CaptchaLambda(Object a0, Object a1, Object a2, Object a3) {}
    public CaptchaLambda(Object a0, Object a1) {}
}
