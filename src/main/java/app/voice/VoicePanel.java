package app.voice;

/**
 * The input bar's voice panel, shown in place of the text field while the input is in voice mode
 * ({@link InputMode#VOICE}): the area that a press and hold records on. The hold (the panel's long click on this
 * host) starts the recorder ({@link ChatComposer#voice} with StartRequested: app.audio.AudioRecordingSession over
 * AudioRecord, its chunks streamed to the recorder), the release (the click that ends the press) stops it
 * (StopRequested: app.chat.media.ChatMediaJob kind 4 ends the stream and releases the recorder). The first commit
 * gives the panel no label, so it shows no text.
 */
public final class VoicePanel {
    private VoicePanel() {
    }

    /** Shows the panel and answers true while the store's input is in voice mode; otherwise shows nothing, false. */
    public static boolean show(ChatStore store, runtime.Composer composer) {
        if (!(store instanceof ActivityController) || ((ActivityController) store).inputMode.mode() != InputMode.VOICE) {
            return false;
        }
        ChatComposer voice = ((ActivityController) store).composer;
        kotlin.jvm.functions.Function0<Object> press = () -> {
            voice.voice(input.StartRequested.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> release = () -> {
            voice.voice(input.StopRequested.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        app.layout.Containers.box(androidx.compose.foundation.a_2.f(w1.o_2.a, null, null, press, release, 0), null, composer, 0);
        return true;
    }
}
