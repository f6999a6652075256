// Stand-in for Compose foundation's remember { MutableInteractionSource() }: makes the source and remembers it.
package interactions;

import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSources {
    private InteractionSources() {
    }

    /**
     * Each call here stores a new source, unlike Compose's remember, which reuses the first one
     * across recompositions.
     */
    public static InteractionSource create(runtime.Composer composer) {
        InteractionSource source = new Source();
        composer.updateRememberedValue(source);
        return source;
    }

    /** MutableInteractionSourceImpl: the interactions as a shared flow. */
    static final class Source implements InteractionSource {
        private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public Flow<Object> getB() {
            return interactions;
        }

        @Override
        public Object c(Object interaction, Continuation<? super Unit> continuation) {
            return interactions.emit(interaction, continuation);
        }
    }
}
