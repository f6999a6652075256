/*
 * Two tests of voice input. One drives a ChatStoreImpl directly with StartRequested and
 * StopRequested; the other drives the chat page through MainActivity and its ComposeHost. Both
 * reach the AudioRecord held in the composer's recorder through getCapture().recorder.secondary
 * and signal recorded periods so the recorder streams bytes. Both then check that stopping leaves
 * the record uninitialized. The settle helpers mix real sleeps with main-looper idling and
 * recomposition, so answers arriving on other threads reach the page.
 */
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
        // The method is found with getDeclaredMethod and made accessible, then called statically
        // with the record wrapped in a WeakReference.
        Method post = AudioRecord.class.getDeclaredMethod("postEventFromNative", Object.class, int.class, int.class, int.class, Object.class);
        post.setAccessible(true);
        post.invoke(null, new WeakReference<>(record), 3, 0, 0, null);
        // Idling delivers the posted event on the main looper before the caller reads what was
        // streamed.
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
        // send and onShareResult do nothing, so no action leaves the store.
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
        // Idling lets the start request run on the main looper before the recorder state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(controller.composer.recorder.state.getValue() instanceof input.Recording);
        AudioRecord record = (AudioRecord) ((java.util.concurrent.atomic.AtomicReference<?>) controller.composer.recorder.getCapture().recorder.secondary).get();
        assertNotNull(record);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
        periodPassed(record);
        periodPassed(record);
        // Two periods were signalled, so streamed must be above 0.
        long streamed = controller.composer.recorder.streamed.getValue();
        assertTrue("streamed " + streamed, streamed > 0);

        controller.composer.voice(input.StopRequested.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(input.NotRecording.INSTANCE, controller.composer.recorder.state.getValue());
        // After stop, the capture is dropped and the record is released, which is why its state
        // reads STATE_UNINITIALIZED.
        assertNull(controller.composer.recorder.getCapture());
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());

        controller.switchToText();
        assertEquals(InputMode.TEXT, controller.textInput.inputMode());
    }

    /** Lets the server's answers in until the page shows {@code text} (or about 10 s have passed). */
    private static void settle(runtime.ComposeHost host, String text) throws Exception {
        // Stops as soon as the text appears; otherwise it runs up to 20 rounds of settle, each
        // made of ten 50 ms sleeps.
        for (int i = 0; i < 20 && !host.printTree().contains(text); i++) {
            settle(host);
        }
    }

    private static void settle(runtime.ComposeHost host) throws Exception {
        // Each pass sleeps 50 ms of real time, idles the main looper for up to 100 ms, then
        // recomposes, so posted results get drawn.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            host.recomposeIfNeeded();
        }
    }

    /** The chat page's input bar: "Switch to voice", the voice panel held records and streams, let go stops, back to text. */
    @Test
    public void theChatPagesInputBarRecordsInVoiceModeAndSwitchesBack() throws Exception {
        backend.Backend.start();
        com.garletro.chat.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.garletro.chat.MainActivity.class).setup().get();
        runtime.ComposeHost host = activity.host;
        // Signed in as a new user is: agree, then a code sent to the number and typed back.
        com.garletro.chat.ScreenDriver.signInBySms(activity, "13800000031");
        settle(host, "Switch to voice");
        assertTrue(host.printTree(), host.clickText("Switch to voice"));
        settle(host);
        String tree = host.printTree();
        // In voice mode no "[field]" node remains, and "Switch to keyboard" is clickable.
        assertTrue(tree, !tree.contains("[field]") && tree.contains("\"Switch to keyboard\" [clickable]"));
        runtime.LayoutNode panel = null;
        java.util.ArrayList<runtime.LayoutNode> nodes = new java.util.ArrayList<>();
        host.getRoots().forEach(root -> root.collect(nodes));
        // No break, so panel ends as the last node with a long-click handler in the collected
        // order.
        for (runtime.LayoutNode node : nodes) {
            if (node.onLongClick != null) {
                panel = node;
            }
        }
        assertNotNull(tree, panel);
        // Calling onLongClick is how the panel is pressed down on this host.
        panel.onLongClick.invoke();
        ShadowLooper.idleMainLooper();
        // The store is taken from the view model kept under "key_chat_viewmodel" in the current
        // owner's view model store.
        app.chat.ChatSessionStore store = ((app.chat2.ChatScreenModel) ((androidx.lifecycle.g1_2) p5.a_2.owner.getCurrent()).g()
                .get("key_chat_viewmodel")).store;
        AudioRecord record = (AudioRecord) ((java.util.concurrent.atomic.AtomicReference<?>) store.composer.recorder.getCapture().recorder.secondary).get();
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
        // The record's mPositionListener is read by reflection and called directly for one period.
        org.robolectric.util.ReflectionHelpers.<AudioRecord.OnRecordPositionUpdateListener>getField(record, "mPositionListener").onPeriodicNotification(record);
        ShadowLooper.idleMainLooper();
        assertTrue(store.composer.recorder.streamed.getValue() > 0);
        // onClick ends the press, after which the recorder releases the record.
        panel.onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
        assertTrue(host.clickText("Switch to keyboard"));
        settle(host);
        // Back in text mode, the field returns along with the "Switch to voice" button.
        assertTrue(host.printTree(), host.printTree().contains("[field]") && host.printTree().contains("\"Switch to voice\""));
    }
}
