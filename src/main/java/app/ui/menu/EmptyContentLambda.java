/*
 * Supplies content callbacks that draw nothing: invoke only checks the flag word with composer.Q,
 * calls composer.T when Q returns false, and returns Unit. All five ids run the same steps, so the
 * five shared instances differ only in their id.
 */
package app.ui.menu;

import ct.Function2;
import k1.r_2;

public final class EmptyContentLambda implements Function2 {
    public final int id;
    /**
     * Shared instances, one for each id from 0 to 4, so callers can reuse them instead of
     * allocating a new one.
     */
    public static final EmptyContentLambda NOOP_0 = new EmptyContentLambda(0);
    public static final EmptyContentLambda NOOP_1 = new EmptyContentLambda(1);
    public static final EmptyContentLambda NOOP_2 = new EmptyContentLambda(2);
    public static final EmptyContentLambda NOOP_3 = new EmptyContentLambda(3);
    public static final EmptyContentLambda NOOP_4 = new EmptyContentLambda(4);

    /**
     * Any int is accepted; ids other than 0 to 3 take the default branch, which behaves the same
     * way.
     */
    public EmptyContentLambda(int i) {
        this.id = i;
    }

    @Override // ct.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Flags 2 make Q's second argument false because 2 & 3 equals 2, while flags 3
                // make it true and pass 1 as the first argument; when Q returns true, nothing else
                // runs.
                if (!composer.Q(1 & changed, (changed & 3) != 2)) {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (!composer2.Q(1 & changed2, (changed2 & 3) != 2)) {
                    composer2.T();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r_2 composer3 = (r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (!composer3.Q(1 & changed3, (changed3 & 3) != 2)) {
                    composer3.T();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r_2 composer4 = (r_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (!composer4.Q(1 & changed4, (changed4 & 3) != 2)) {
                    composer4.T();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r_2 composer5 = (r_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (!composer5.Q(1 & changed5, (changed5 & 3) != 2)) {
                    composer5.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
