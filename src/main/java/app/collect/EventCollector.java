/*
 * Receives each value a flow emits, with kind choosing the behaviour: only kind 12 acts, calling
 * target as a no-argument function and ignoring the value.
 */
package app.collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a screen's events: kind 12 runs its action for each one. */
public final class EventCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public EventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // With kind 12, target must be a Function0 or the cast throws. Any other kind returns
        // without touching target.
        if (kind == 12) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
