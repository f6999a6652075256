// Stand-in for androidx.core's EdgeEffectCompat under its obfuscated name: c the stretch distance (API 31 and later).
package y1;

public final class a_2 {
    private a_2() {
    }

    public static float c(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
