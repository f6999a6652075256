package antifraud;

import android.content.Context;

import com.ishumei.smantifraud.SmAntiFraud;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The anti-fraud SDK's holder (Shumei's SmAntiFraud): made at the app's start (a single of the start-up
 * module), it starts the SDK for its region; check waits until the SDK's server knows this device and gives
 * null then, or the SDK's error code. A sign-in waits for it before it reads the device id it carries.
 */
public final class OnlineChecker {
    /** The region whose servers the SDK registers with. */
    public static final ShumeiRegion REGION = new ShumeiRegion("cn");
    private final CompletableDeferred<Object> registered = CompletableDeferredKt.CompletableDeferred(null);

    public OnlineChecker(Context context) {
        SmAntiFraud.registerServerIdCallback(new ShumeiServerSmidCallback(registered::complete));
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        option.setArea(REGION.value);
        SmAntiFraud.create(context, option);
    }

    /** Suspends (its frame a ShumeiContinuation) until the SDK's server id callback has answered. */
    public Object check(Continuation<Object> completion) {
        ShumeiContinuation frame;
        if (completion instanceof ShumeiContinuation && (((ShumeiContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ShumeiContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ShumeiContinuation(this, completion);
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return registered.await(frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
