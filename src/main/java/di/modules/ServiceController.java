package di.modules;

import app.settings.CacheStore;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import remote.ChatSession;
import screens.ServiceFlags;

/**
 * The chat input's controller for one chat session: its input mode (1 text, 2 voice; it starts on
 * text), the events that its collector handles, and the settings it reads; its work runs on the
 * given scope.
 */
public final class ServiceController {
    public final ChatSession chatSession;
    public final aw.b0_2 scope;
    public final CacheStore settings;
    public final MutableStateFlow<Integer> mode = StateFlowKt.MutableStateFlow(1);
    /** The service's flags that the chat input bar reads. */
    public final MutableStateFlow<ServiceFlags> flags = StateFlowKt.MutableStateFlow(new ServiceFlags(null, true));
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ServiceController(ChatSession chatSession, aw.b0_2 scope, CacheStore settings) {
        this.chatSession = chatSession;
        this.scope = scope;
        this.settings = settings;
    }

    public void setMode(int newMode) {
        mode.setValue(newMode);
    }
}
