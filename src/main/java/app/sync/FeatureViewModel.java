package app.sync;

/** The feature page's view model: uiState holds what the page shows (state is the same flow); its loads go through repository. */
public class FeatureViewModel extends androidx.lifecycle.a1_2 {
    public final FeatureRepository repository = new FeatureRepository();
    public final kotlinx.coroutines.flow.MutableStateFlow<FeatureState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FeatureState(null));
    public final kotlinx.coroutines.flow.StateFlow<FeatureState> state = uiState;

    public FeatureViewModel(injection.Scope scope) {
    }
}
