// Stand-in for Kotlin's lazy() under its obfuscated name; Z0 is lazy(mode, initializer).
package id;

public final class a_2 {
    private a_2() {
    }

    public static ns.f_2 Z0(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode], initializer);
        return new ns.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
