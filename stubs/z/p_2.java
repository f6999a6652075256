// Stand-in for Compose foundation's remember { MutableInteractionSource() } under an obfuscated name: a remembers one
// source per slot; its interactions go through a shared flow.
package z;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p_2 implements f0.k {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public static f0.k a(runtime.Composer composer) {
        Object source = composer.rememberedValue();
        if (source == runtime.Empty.INSTANCE) {
            source = new p_2();
            composer.updateRememberedValue(source);
        }
        return (f0.k) source;
    }

    @Override
    public Flow<Object> getB() {
        return interactions;
    }

    @Override
    public Object c(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
