// Stand-in for Compose UI's Android composition locals: LocalContext, which the host provides.
package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** The Context of the screen; runtime.ComposeHost provides it at the root. */
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(
            (Function0<Context>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
}
