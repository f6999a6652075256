// Stand-in for Compose UI's rememberTextMeasurer: one measurer per slot, at 14sp in the context's scaled density.
package app.dispatch;

import android.content.Context;
import runtime.Composer;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer rememberTextMeasurer(int cacheSize, int defaults, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            float scale = context != null ? context.getResources().getDisplayMetrics().scaledDensity : 1f;
            value = new TextMeasurer(14 * scale);
            composer.updateRememberedValue(value);
        }
        return (TextMeasurer) value;
    }
}
