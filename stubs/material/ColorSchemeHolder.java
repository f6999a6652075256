// Stand-in for Compose material's LocalContentColor as the result rows read it: the colour (an ARGB long),
// black unless a surface provides one.
package material;

public final class ColorSchemeHolder {
    public static final runtime.LocalKey<Object> localContentColor =
            new runtime.LocalKey<>((kotlin.jvm.functions.Function0<Object>) () -> 0xff000000L);

    private ColorSchemeHolder() {
    }
}
