package loading;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** A loading overlay: the progress indicator with the content (its message) beside it. */
public class LoadingOverlay {
    @SuppressWarnings("unchecked")
    public static void show(Object content, Composer composer, int changed, int defaults) {
        LoadingIndicators.Indicator(null, composer, 0);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
