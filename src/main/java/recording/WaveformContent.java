package recording;

/** The recording waveform's bars (AnimatedVisibility's content): a canvas of the levels; nothing is drawn here. */
public final class WaveformContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ChatActions layoutMode;
    public final runtime.MutableState barColor;
    public final snapshots.StateList levels;
    public final RecordingState recordingState;
    public final runtime.MutableState glowColor;

    public WaveformContent(ChatActions layoutMode, runtime.MutableState barColor, snapshots.StateList levels,
            RecordingState recordingState, runtime.MutableState glowColor) {
        this.layoutMode = layoutMode;
        this.barColor = barColor;
        this.levels = levels;
        this.recordingState = recordingState;
        this.glowColor = glowColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Reads what the canvas would draw, so a change of level or colour recomposes the waveform.
        levels.size();
        barColor.getValue();
        glowColor.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
