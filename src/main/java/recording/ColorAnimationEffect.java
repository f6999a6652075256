package recording;

/**
 * The waveform's bar colour effect: while recording, the bar goes to its layout's accent colour; when idle, to the fill
 * colour. It sets the target that the bar's colour animation follows.
 */
public final class ColorAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final audio.VoiceSession session;
    public final long barColor;
    public final RecordingState recordingState;
    public final long fillColor;
    public final runtime.MutableState2 barTarget;

    public ColorAnimationEffect(audio.VoiceSession session, long barColor, RecordingState recordingState, long fillColor,
            runtime.MutableState2 barTarget, kotlin.coroutines.Continuation completion) {
        this.session = session;
        this.barColor = barColor;
        this.recordingState = recordingState;
        this.fillColor = fillColor;
        this.barTarget = barTarget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        barTarget.setValue(new graphics.Color(recordingState == RecordingState.Idle ? fillColor : barColor));
        return kotlin.Unit.INSTANCE;
    }
}
