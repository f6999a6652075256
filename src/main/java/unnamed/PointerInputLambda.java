/*
 * Supplies Compose pointer-input handlers whose body is chosen by id. Ids 0 and 1 pass a press
 * lambda and a second lambda to the same g3_2.d helper. Any other id builds three DragHandler
 * instances over one coroutine scope and playback and passes them to xn.l_2.y. Each branch turns a
 * finished result into the unit value, so callers see only unit or the suspension marker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.PlaybackBase;
import app.ui.StateLambda;

import aw.b0_2;

import bottomsheet.SheetLambda;

import app.flow.g3_2;

import drag.DragHandler;

import k1.y0_2;

import ns.y_2;

import p2.x_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    /**
     * 0 and 1 pick their own branches; every other value, including the 2 set by the two-argument
     * constructor, takes the DragHandler branch.
     */
    public final int id;
    /**
     * first and second are cast per branch, so what is captured must match the id or invoke fails
     * with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public PointerInputLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(x_2 scope, rs.c_2 continuation) {
        switch (id) {
            case 0:
                {
                    ScopedJobState state = (ScopedJobState) this.first;
                    DispatchLambda onPress = new DispatchLambda(0, state);
                    b0_2 coroutineScope = (b0_2) this.second;
                    Object result = g3_2.d(scope, null, onPress, null, new SwitchLambda(0, state, coroutineScope), continuation, 5);
                    return result != ss.a_2.COROUTINE_SUSPENDED ? y_2.a : result;
                }
            case 1:
                {
                    y0_2 state = (y0_2) this.first;
                    StateLambda onPress = new StateLambda(10, state);
                    ct.a_2 onTap = (ct.a_2) this.second;
                    Object result = g3_2.d(scope, null, onPress, null, new SheetLambda(5, onTap), continuation, 5);
                    return result != ss.a_2.COROUTINE_SUSPENDED ? y_2.a : result;
                }
            default:
                {
                    b0_2 coroutineScope = (b0_2) this.second;
                    PlaybackBase playback = (PlaybackBase) this.first;
                    // The three handlers differ only in their last argument (0, 1 and 2) and share
                    // the same scope and playback.
                    Object result = xn.l_2.y(scope, new DragHandler(coroutineScope, playback, 0), new DragHandler(coroutineScope, playback, 1), new DragHandler(coroutineScope, playback, 2), continuation);
                    return result != ss.a_2.COROUTINE_SUSPENDED ? y_2.a : result;
                }
        }
    }

    /**
     * Takes the scope first and the playback second, the reverse of the field order, and fixes id
     * at 2.
     */
    public PointerInputLambda(b0_2 second, PlaybackBase first) {
        id = 2;
        this.second = second;
        this.first = first;
    }
}
