// Stand-in for two Compose helpers under the chat page's name: decorate is the modifier as given (Modifier.then of nothing),
// noBranchMatched closes the branch's group and gives Kotlin's NoWhenBranchMatchedException (fa.a_2.i).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ui.ModifierChain decorate(w1.r_2 modifier) {
        return modifier instanceof ui.ModifierChain ? (ui.ModifierChain) modifier : ui.EmptyModifier.INSTANCE.then(modifier);
    }

    public static RuntimeException noBranchMatched(runtime.Composer composer, int key, boolean isNode) {
        return fa.a_2.i(composer, key, isNode);
    }
}
