/*
 * Draws a countdown that starts at the style's seconds and drops by one each second on the main
 * thread. At zero it switches to a button with the done label that runs the action. The count
 * lives in remembered snapshot state, and the restart scope reruns the call with the same
 * arguments.
 */
package timers;

import app.bottomsheet.ComposableCall;
import countdown.CountdownStyle;
import functions.ProducerAction;
import runtime.ComposerUtil;
import runtime.LayoutNode;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import state.UiComposer;

/**
 * A countdown: shows the seconds left, one a second; once none are left it shows the done label
 * as a button that runs the action.
 */
public final class TimerViews {
    private TimerViews() {
    }

    public static void render(long color, CountdownStyle style, ProducerAction action, UiComposer composer, int changed) {
        composer.startRestartGroup(1118405006);
        Object remembered = composer.rememberedValue();
        // The state is made only on the first composition at this position, and later
        // recompositions reuse it, so the count is not reset to style.seconds.
        if (remembered == runtime.Empty.INSTANCE) {
            remembered = ComposerUtil.mutableState(style.seconds);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState left = (SnapshotState) remembered;
        // The effect is keyed on style, and it schedules nothing when the count is already zero or
        // below.
        ComposerUtil.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if ((Integer) left.getValue() > 0) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int now = (Integer) left.getValue() - 1;
                        left.setValue(now);
                        // Reposting only while the count is above zero ends the chain: from 3 the
                        // runs give 2, 1 and 0, and then stop.
                        if (now > 0) {
                            handler.postDelayed(this, 1000);
                        }
                    }
                }, 1000);
            }
            return kotlin.Unit.INSTANCE;
        }, style, composer);
        int seconds = (Integer) left.getValue();
        if (seconds > 0) {
            LayoutNode.emit(composer, "text", seconds + "s", null, null, null);
        } else {
            LayoutNode.emit(composer, "button", style.doneLabel, action, null, null);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(color, style, action, changed);
        }
    }
}
