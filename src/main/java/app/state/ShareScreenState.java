package app.state;

/**
 * State shared between the start-up screens: whether the birth-year dialog is shown.
 */
public class ShareScreenState {
    public final dw.i1_2 yearDialogShown = dw.o_2.c(Boolean.FALSE);
    /** The start-up status that the screens read (state.flow), none until one is set. */
    public final Status state = new Status();

    public static final class Status {
        public final kotlinx.coroutines.flow.MutableStateFlow<StatusSource> flow =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyStatusSource.INSTANCE);
    }
}
