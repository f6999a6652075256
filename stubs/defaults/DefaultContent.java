// Stand-in for a composable lambda that emits nothing (the default content).
package defaults;

import kotlin.Unit;

public final class DefaultContent {
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private DefaultContent() {
    }
}
