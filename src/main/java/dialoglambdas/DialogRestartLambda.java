package dialoglambdas;

import app.compose.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block of a dialog composable, by kind: 2 runs the fallback verification dialog again
 * with the same callbacks and modifier and the caller's changed bits (bit 0 forced).
 */
public class DialogRestartLambda implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DialogRestartLambda(Object changed, Object kind, Object first, Object second, Object third) {
        this.changed = (Integer) changed;
        this.kind = (Integer) kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Unit invoke(Object composer, Object unused) {
        if (kind == 2) {
            ComposeSupport.fallbackVerification((Function1<?, ?>) first, (Function0<?>) second, (w1.r_2) third,
                    (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
