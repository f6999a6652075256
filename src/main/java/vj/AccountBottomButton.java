package vj;

/**
 * The account pages' bottom button (the rebind page's confirm): a button with the given content, clickable unless
 * loading.
 */
public final class AccountBottomButton {
    private AccountBottomButton() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(w1.r_2 modifier, Object colors, boolean loading, ct.a_2 onClick, s1.c_2 content, k1.r_2 composer,
            int changed, int defaults) {
        app.util4.Preconditions.button(onClick, modifier, !loading, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> content.invoke(c, 0), (runtime.Composer) composer, 0, 0);
    }
}
