package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioRecord;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

/**
 * Voice input: the input switches to voice, a start records from the microphone (AudioRecord) and
 * streams what it reads, a stop ends the stream and releases the recorder, and the input switches
 * back to text.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    /** The microphone's clock: AudioRecord tells its listener that another period was recorded. */
    private static void periodPassed(AudioRecord record) throws Exception {
        Method post = AudioRecord.class.getDeclaredMethod("postEventFromNative", Object.class, int.class, int.class, int.class, Object.class);
        post.setAccessible(true);
        post.invoke(null, new WeakReference<>(record), 3, 0, 0, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void recordsAndStreamsInVoiceModeThenGoesBackToText() throws Exception {
        // The microphone hears a steady tone.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (byte) (i * 7);
                }
                return size;
            }
        });
        ActivityController controller = new ChatStoreImpl(kotlinx.coroutines.CoroutineScopeKt.MainScope()) {
            @Override
            public void send(ChatAction action) {
            }

            @Override
            public void onShareResult(shareimage.ShareResult result) {
            }
        };
        controller.switchToVoice();
        assertEquals(InputMode.VOICE, controller.textInput.inputMode());

        controller.composer.voice(input.StartRequested.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertTrue(controller.composer.recorder.state.getValue() instanceof input.Recording);
        AudioRecord record = (AudioRecord) ((java.util.concurrent.atomic.AtomicReference<?>) controller.composer.recorder.getCapture().recorder.secondary).get();
        assertNotNull(record);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
        periodPassed(record);
        periodPassed(record);
        long streamed = controller.composer.recorder.streamed.getValue();
        assertTrue("streamed " + streamed, streamed > 0);

        controller.composer.voice(input.StopRequested.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(input.NotRecording.INSTANCE, controller.composer.recorder.state.getValue());
        assertNull(controller.composer.recorder.getCapture());
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());

        controller.switchToText();
        assertEquals(InputMode.TEXT, controller.textInput.inputMode());
    }
}
