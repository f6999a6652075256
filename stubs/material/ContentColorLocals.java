// Stand-in for Compose material's LocalContentColor under a readable name: black unless a surface provides one.
package material;

public final class ContentColorLocals {
    public static final runtime.CompositionLocal<Object> local =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> new colors.ColorValue(0xff000000L));

    private ContentColorLocals() {
    }
}
