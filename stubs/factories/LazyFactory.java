// Stand-in for Kotlin's lazy(initializer) under a readable name; hands on to kotlin.LazyKt.
package factories;

import kotlin.jvm.functions.Function0;
import lazy.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy((Function0<Object>) initializer));
    }
}
