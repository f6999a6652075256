// Stand-in for the chat action bar's view model under its obfuscated name: b says whether the
// alternate bar is used, c is the flow of the open panel (none at first).
package ff;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k {
    public final MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(null);
}
