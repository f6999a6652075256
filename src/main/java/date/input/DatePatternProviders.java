package date.input;

/** The java.time pattern provider, made on first use. */
public final class DatePatternProviders {
    public static final stdlib.LazyValue modernProvider = new stdlib.LazyValue(kotlin.LazyKt.lazy(ModernPatternProvider::new));

    private DatePatternProviders() {
    }
}
