/*
 * Computes ThinkingStates.thinkingState for a stream flag and a fragment list by composing it once
 * with the app context provided. It then compares the label and flag it returns. The cases cover
 * finished thinking, whose seconds are summed and rounded, and a search still running.
 */
package app.thinking.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.model.SearchStatus;

import java.util.Arrays;
import java.util.List;

import message.SearchFragment;
import message.ThinkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;
import runtime.Composer;
import choices.ChoiceNone;

@RunWith(RobolectricTestRunner.class)
public class ThinkingStatesTest {
    /**
     * The result leaves the composable body through a one-element array, since the lambda cannot
     * assign a local. The host is disposed before the result is returned.
     */
    private ThinkingState stateOf(boolean streaming, List fragments) {
        Context context = RuntimeEnvironment.getApplication();
        ThinkingState[] out = new ThinkingState[1];
        ComposeHost host = new ComposeHost();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            out[0] = ThinkingStates.thinkingState(streaming, fragments, () -> ChoiceNone.INSTANCE, (k1.r_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            // Wraps the body in a provider that supplies the app context under local b.
            runtime.ComposerUtil.provide(AndroidCompositionLocals_androidKt.b.provides(context), body, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.dispose();
        return out[0];
    }

    @Test
    public void finishedThinkingShowsTheRoundedSumOfItsSecondsAtLeastOne() {
        ThinkFragment first = new ThinkFragment("a", () -> 0.3f);
        ThinkFragment second = new ThinkFragment("b", () -> 2.2f);
        // 0.3 + 2.2 = 2.5 seconds, which rounds up to 3.
        assertEquals(new ThinkingState("Thought for 3 s", false), stateOf(false, Arrays.asList(first, second)));
        // A fragment with no seconds still shows 1 s, the least the label shows.
        assertEquals(new ThinkingState("Thought for 1 s", false), stateOf(false, Arrays.asList(new ThinkFragment("c", () -> null))));
    }

    @Test
    public void aSearchStillRunningWhenTheStreamEndedCountsAsStopped() {
        SearchFragment search = new SearchFragment(() -> new SearchStatus("WIP"));
        // The search's status is WIP, yet once the stream has ended the label reads as stopped and
        // the flag is false. While still streaming, it reads Searching… and the flag is true.
        assertEquals(new ThinkingState("Thinking stopped.", false), stateOf(false, Arrays.asList(search)));
        assertEquals(new ThinkingState("Searching…", true), stateOf(true, Arrays.asList(search)));
    }
}
