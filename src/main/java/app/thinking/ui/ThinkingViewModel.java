package app.thinking.ui;

import di.modules.ServiceConfig;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the date screen's state: a taken date is kept and the screen goes to ThinkingDialogState;
 * dismiss goes back to the picker with that date.
 */
public class ThinkingViewModel extends androidx.lifecycle.a1_2 {
    public final ServiceConfig serviceConfig;
    public final Object clientProvider;
    public final MutableStateFlow<ThinkingUiState> uiState = StateFlowKt.MutableStateFlow(new ThinkingUiState(0, 0));
    private ThinkingUiState picked = new ThinkingUiState(0, 0);

    public ThinkingViewModel(ServiceConfig serviceConfig, Object clientProvider) {
        this.serviceConfig = serviceConfig;
        this.clientProvider = clientProvider;
    }

    public void handle(ThinkingEvent event) {
        picked = new ThinkingUiState(event.year, event.dayOfYear);
        uiState.setValue(ThinkingDialogState.INSTANCE);
    }

    public void dismiss() {
        uiState.setValue(picked);
    }
}
