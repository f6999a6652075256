// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.ui2;

/**
 * Kind 3 is the account deletion page's confirm click (app.ui.ComposeScreenLambda kind 9): the confirmation is taken
 * and the page's confirm action runs.
 */
public class ActionLambda implements app.core.ProducerAction {
    private final Object first;
    private final Object second;
    private final int kind;

    public ActionLambda(Object a0, Object a1, Object a2) {
        first = a0;
        second = a1;
        kind = a2 instanceof Integer ? (Integer) a2 : -1;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            ((app.tools.ToolCallState) first).confirmed = true;
            ((functions.ProducerAction) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
