// Stand-in for Compose material's LocalTextStyle under a readable name: the text style given to the texts below.
package material;

public final class TextLocals {
    public static final runtime.ProvidableLocal<app.dispatch.TextStyle> localTextStyle =
            new runtime.ProvidableLocal<>((kotlin.jvm.functions.Function0<Object>) () -> app.dispatch.TextStyle.DEFAULT);

    private TextLocals() {
    }
}
