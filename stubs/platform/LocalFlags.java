// Stand-in for Compose's LocalInspectionMode: false outside a layout preview.
package platform;

import runtime.CompositionLocal;

public final class LocalFlags {
    public static final CompositionLocal<Boolean> inspectionMode =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.FALSE);

    private LocalFlags() {
    }
}
