package attachments;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Opens and closes the attachment picker of the chat input bar. */
public final class AttachmentController {
    public final MutableStateFlow<Boolean> pickerOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void openPicker() {
        pickerOpen.setValue(Boolean.TRUE);
    }
}
