// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult under an app name (R8 merged it here).
package app.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** A launcher for the contract, remembered in the composition; each result goes to onResult. */
    public static e.ModalHandle rememberLauncher(h.ModalConfig contract, kotlin.jvm.functions.Function1 onResult,
            k1.Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof e.ModalHandle) || ((e.ModalHandle) launcher).onResult != onResult) {
            launcher = new e.ModalHandle(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return (e.ModalHandle) launcher;
    }
}
