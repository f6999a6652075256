/*
 * Coroutine continuation frame for SpeechEventHandler.handleVoiceState, holding a token, the
 * resumed result and a state label; each resume re-enters that method with this frame.
 */
package app.voice;

import app.core2.TimedToken;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public TimedToken token;

    public Object result;

    public int label;

    public final SpeechEventHandler owner;


    public ActionContinuation(SpeechEventHandler speechEventHandler, Continuation continuation) {
        super(continuation);
        this.owner = speechEventHandler;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits, then re-enters with null as
        // the first argument and returns whatever handleVoiceState returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleVoiceState(null, this);
    }
}
