/*
 * Routes events to callbacks in one of two modes, fixed by which constructor is used. The
 * (onRetry, onResult) constructor sets caseIndex 0, and mode 0 handles LoadEvent values. The
 * (onResult, onRetry) constructor sets caseIndex 1, and mode 1 handles voice events. In mode 1
 * every VoiceResult is rebuilt with the IndexPair returned by onRetry before it reaches onResult;
 * other events pass through as they are.
 */
package app.gallery;

import function.ChatState;
import function.ProducerAction;
import app.voice.IndexPair;
import voice.VoiceEvent;
import voice.VoiceResult;

public final class ResultCallbackHandler implements ChatState {
    public final int caseIndex;
    public final ProducerAction onRetry;
    public final ChatState onResult;

    public ResultCallbackHandler(ProducerAction onRetry, ChatState onResult) {
        this.caseIndex = 0;
        this.onRetry = onRetry;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        ChatState b = this.onResult;
        ProducerAction onRetry = this.onRetry;
        switch (caseIndex) {
            case 0:
                LoadEvent cameraIndexEvent = (LoadEvent) obj;
                // RETRY calls onRetry and CANCEL is forwarded to onResult. Any other event throws
                // NoWhenBranchMatchedException.
                if (kotlin.jvm.internal.Intrinsics.areEqual(cameraIndexEvent, LoadEvents.RETRY)) {
                    onRetry.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(cameraIndexEvent, LoadEvents.CANCEL)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The original event object is forwarded, so onResult receives CANCEL itself
                // rather than a copy.
                b.invoke(cameraIndexEvent);
                return kotlin.Unit.INSTANCE;
            default:
                VoiceEvent e = (VoiceEvent) obj;
                if (e instanceof VoiceResult) {
                    VoiceResult voiceResult = (VoiceResult) e;
                    // onRetry runs once per VoiceResult and must return an IndexPair, or the cast
                    // throws ClassCastException.
                    IndexPair indexPair = (IndexPair) onRetry.invoke();
                    // Item, index, start and end are copied from the incoming result, so only the
                    // index pair differs in the forwarded event.
                    b.invoke(new VoiceResult(voiceResult.item, voiceResult.index, voiceResult.start, voiceResult.end, indexPair));
                    return kotlin.Unit.INSTANCE;
                }
                // Events that are not a VoiceResult, including null, reach onResult unchanged.
                b.invoke(e);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ResultCallbackHandler(ChatState onResult, ProducerAction onRetry) {
        this.caseIndex = 1;
        this.onResult = onResult;
        this.onRetry = onRetry;
    }
}
