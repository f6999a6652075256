/*
 * Accepts only AccountEffect.INSTANCE and returns y_2.a; any other value throws a6.c_2.
 */
package account.login;

import ns.y_2;

public final class StateCheck implements dw.i_2 {
    public static final StateCheck INSTANCE = new StateCheck();

    @Override
    public final Object b(Object value, rs.c_2 continuation) {
        if (!dt.k.b((AccountEffect) value, AccountEffect.INSTANCE)) {
            throw new a6.c_2(0);
        }
        return y_2.a;
    }
}
