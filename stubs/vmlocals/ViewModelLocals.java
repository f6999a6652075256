// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name (p5.a_2.owner).
package vmlocals;

public final class ViewModelLocals {
    public static final k1.b0_2 LOCAL = p5.a_2.owner;

    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.g1_2 current(runtime.Composer composer) {
        return p5.a_2.a(composer);
    }
}
