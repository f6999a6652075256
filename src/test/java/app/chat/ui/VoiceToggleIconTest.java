/*
 * Composes VoiceToggleIcon from a snapshot state holding the input mode, with a toggle that flips
 * that state between TEXT and VOICE. Starting in voice, the icon must be labelled with the
 * switch-to-text string and not the switch-to-voice one. Clicking it runs the toggle, and the
 * recomposed tree then shows the switch-to-voice label. Both labels come from string resources, so
 * the check follows the app's own text.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garletro.chat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;
import runtime.SnapshotState;

/** The voice toggle offers the other input mode: keyboard while in voice, voice while in text, and a click switches. */
@RunWith(RobolectricTestRunner.class)
public class VoiceToggleIconTest {
    /**
     * Mode values passed as the icon's first argument.
     */
    private static final int TEXT = 1;
    private static final int VOICE = 2;

    @Test
    public void offersTheOtherModeAndAClickSwitches() {
        Context context = RuntimeEnvironment.getApplication();
        // A snapshot state, so the content lambda that reads it is recomposed when the toggle
        // writes it.
        SnapshotState<Object> mode = new SnapshotState<>(VOICE);
        ct.a_2 toggle = () -> {
            // The state holds boxed Integers, hence the cast before comparing with VOICE.
            mode.setValue((Integer) mode.getValue() == VOICE ? TEXT : VOICE);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost();
        host.setContent(context, (composer, changed) -> {
            VoiceToggleKt.VoiceToggleIcon((Integer) mode.getValue(), 0, toggle, (app.runtime.Composer) composer,
                    app.modifier.RootContext.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        String toKeyboard = context.getString(R.string.switch_to_text);
        String toVoice = context.getString(R.string.switch_to_voice);
        String tree = host.printTree();
        assertTrue(tree, tree.contains(toKeyboard));
        assertFalse(tree, tree.contains(toVoice));

        assertTrue(host.clickText(toKeyboard));
        assertEquals(TEXT, mode.getValue());
        // The tree is read right after the click, with no settling step.
        tree = host.printTree();
        assertTrue(tree, tree.contains(toVoice));
        host.dispose();
    }
}
