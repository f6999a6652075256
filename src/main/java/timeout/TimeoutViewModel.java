package timeout;

import kotlinx.coroutines.CoroutineScope;

import repository.AppRepository;

/** The timeout page's view model: the scope it works in and the app's repository. */
public class TimeoutViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineScope scope;
    public final AppRepository repository;

    public TimeoutViewModel(CoroutineScope scope, AppRepository repository) {
        this.scope = scope;
        this.repository = repository;
    }
}
