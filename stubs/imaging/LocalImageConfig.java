// Stand-in for Coil compose's LocalAsyncImageModelEqualityDelegate under a readable name.
package imaging;

public final class LocalImageConfig {
    public static final runtime.ProvidableCompositionLocal<ImageConfig> LOCAL =
            new runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<ImageConfig>) () -> ImageConfig.DEFAULT);

    private LocalImageConfig() {
    }
}
