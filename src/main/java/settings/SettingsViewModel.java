package settings;

/** The settings screen's view model: the events the screen sends it, in order, for the screen's flow to act on. */
public class SettingsViewModel extends androidx.lifecycle.a1_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<SettingsEvent> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final void onEvent(SettingsEvent event) {
        events.tryEmit(event);
    }
}
