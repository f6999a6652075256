// Stand-in for Compose material3's LocalTypography under its obfuscated name.
package f1;

public final class b3_2 {
    public static final runtime.CompositionLocal<a3_2> a = new runtime.CompositionLocal<>(
            (kotlin.jvm.functions.Function0<a3_2>) () -> new a3_2(androidx.compose.ui.text.TextStyle.Companion.getDefault()));

    private b3_2() {
    }
}
