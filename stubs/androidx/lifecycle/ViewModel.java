// Stand-in for androidx.lifecycle.ViewModel: keeps its scope and closes it when cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    q5.a_2 viewModelScope;

    protected void onCleared() {
    }

    /** Cancels the view model's scope, then calls onCleared. */
    public final void clear() {
        if (viewModelScope != null) {
            viewModelScope.close();
        }
        onCleared();
    }
}
