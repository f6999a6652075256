package screens;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chat input bar's model: the items shown over the input, and whether the bar is expanded. */
public final class ScreenModel {
    public final MutableStateFlow<List<Object>> itemsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> expandedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
