// Stand-in for kotlinx-datetime's lazily built ISO formats under a readable name: lazyFormat is the ISO time format.
package datetime;

public final class FormatDefaults {
    public static final base.LazyValue lazyFormat = new base.LazyValue(kotlin.LazyKt.lazy(() -> "HH:mm[:ss[.S+]]"));

    private FormatDefaults() {
    }
}
