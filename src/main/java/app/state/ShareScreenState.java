package app.state;

/**
 * State shared between the start-up screens: whether the birth-year dialog is shown.
 */
public class ShareScreenState {
    public final dw.i1_2 yearDialogShown = dw.o_2.c(Boolean.FALSE);
}
