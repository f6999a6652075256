package app.state;

/**
 * State shared between the start-up screens: the status they read.
 */
public class ShareScreenState {
    /** The status the policy page reads (am.ComposableSingletons.ShowPrivacyDialog; its extra rows show while it is ready). */
    public final dw.i1_2 yearDialogShown = dw.o_2.c(EmptyStatusSource.INSTANCE);
    /** The start-up status that the screens read (state.flow), none until one is set. */
    public final Status state = new Status();

    public static final class Status {
        public final kotlinx.coroutines.flow.MutableStateFlow<StatusSource> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyStatusSource.INSTANCE);
    }
}
