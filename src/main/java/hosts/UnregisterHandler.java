package hosts;

/** The viewer's host: render shows the content it is given (a composable of composer and changed flags). */
public class UnregisterHandler {
    public Object render(Object content, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
