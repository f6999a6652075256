// Stand-in for Kotlin's SynchronizedLazyImpl under its obfuscated name: a lazy value made once by its initializer.
package ns;

public final class m_2 implements f_2 {
    private final kotlin.Lazy<?> lazy;

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
