package searchbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's click: while search is not enabled it runs the prompt; otherwise it hands the
 * action the new focus state (the opposite of the current one).
 */
public final class SearchClickHandler implements functions.ProducerAction {
    public final Function0 prompt;
    public final Function1 action;
    public final boolean focused;
    public final boolean enabled;

    public SearchClickHandler(Function0 prompt, Function1 action, boolean focused, boolean enabled) {
        this.prompt = prompt;
        this.action = action;
        this.focused = focused;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            return prompt.invoke();
        }
        return action.invoke(!focused);
    }
}
