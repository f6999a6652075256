// Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: i is viewModelScope.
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
}
