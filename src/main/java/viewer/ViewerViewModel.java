package viewer;

/** The viewer's view model: state is the viewer's state as a flow (a ViewerState, none shown yet at first). */
public class ViewerViewModel {
    public final dw.i1_2 state = dw.o_2.c(new ViewerState());
}
