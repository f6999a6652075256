// Stand-in for a composition local of Coil's Compose integration under its obfuscated name (no value by default), and LocalViewModelStoreOwner.
package p5;

import androidx.lifecycle.ViewModelStore;

public final class a_2 {
    public static final k1.b0_2 a = new k1.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The owner of the view models where no screen provides one: one store for the process (its application). */
    private static ViewModelStore rootStore = new ViewModelStore();
    private static Object application;

    /** LocalViewModelStoreOwner. */
    public static final k1.b0_2 owner = new k1.b0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> (androidx.lifecycle.g1_2) a_2::rootStore);

    /** The process's store: the app's next start (another application) begins with no view models. */
    private static synchronized ViewModelStore rootStore() {
        Object current = app.storage.CacheStoreContext.shared.context;
        if (current != application) {
            application = current;
            rootStore = new ViewModelStore();
        }
        return rootStore;
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.g1_2 a(runtime.Composer composer) {
        return (androidx.lifecycle.g1_2) composer.consume(owner);
    }

    private a_2() {
    }
}
