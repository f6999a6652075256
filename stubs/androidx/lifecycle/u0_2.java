// Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: i is viewModelScope, h savedStateHandlesVM.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    /** The view model's scope: a supervisor job on the main dispatcher, made on first use. */
    public static synchronized q5.a_2 i(ViewModel viewModel) {
        if (viewModel.viewModelScope == null) {
            viewModel.viewModelScope = new q5.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(fw.m_2.a.f));
        }
        return viewModel.viewModelScope;
    }

    /** savedStateHandlesVM: the owner's holder of saved state handles, put in its store on first use. */
    public static synchronized SavedStateHandlesVM h(g1_2 owner) {
        ViewModelStore store = owner.g();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel model = store.get(key);
        if (!(model instanceof SavedStateHandlesVM)) {
            model = new SavedStateHandlesVM();
            store.put(key, model);
        }
        return (SavedStateHandlesVM) model;
    }

    /** SavedStateHandlesVM: the saved state handles of an owner, by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, r0_2> handles = new java.util.LinkedHashMap<>();
    }
}
