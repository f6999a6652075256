// Stand-in for Kotlin's lazy(mode, initializer) under an R8-merged helper's name; the mode is an R8-unboxed LazyThreadSafetyMode (ordinal + 1).
package id;

public final class HprofIo {
    private HprofIo() {
    }

    @SuppressWarnings("unchecked")
    public static Object createLazy(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        kotlin.LazyThreadSafetyMode chosen = mode >= 1 && mode <= modes.length ? modes[mode - 1] : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        return new common.LazyValue<>(kotlin.LazyKt.lazy(chosen, (kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
