package captchalambdas;

import app.compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The captcha composables' lambdas. With the caller's changed bits and kind 3 it is the restart
 * block of the captcha gate (run again with the same callbacks, bit 0 forced); with only the two
 * callbacks it is the fallback dialog's content, which has no body yet.
 */
public class CaptchaLambda implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final Object onDismiss;
    private final Object onResult;

    public CaptchaLambda(Object changed, Object kind, Object onDismiss, Object onSuccess) {
        this.changed = (Integer) changed;
        this.kind = (Integer) kind;
        this.onDismiss = onDismiss;
        this.onResult = onSuccess;
    }

    public CaptchaLambda(Object onDismiss, Object onVerified) {
        this.changed = 0;
        this.kind = -1;
        this.onDismiss = onDismiss;
        this.onResult = onVerified;
    }

    @Override
    public Unit invoke(Object composer, Object unused) {
        if (kind == 3) {
            ComposeSupport.hcaptchaGate((Function1<?, ?>) onResult, (Function0<?>) onDismiss, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
