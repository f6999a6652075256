package search;

/** The search screen's view model: the events the screen sends it, in order, for the screen's flow to act on. */
public class SearchViewModel extends androidx.lifecycle.a1_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<SearchEvent> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final void onEvent(SearchEvent event) {
        events.tryEmit(event);
    }
}
