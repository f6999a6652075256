/*
 * Answers one of three questions about a g1_2 state, picked by kind.
 */
package account.login;

import z.g1_2;

public final class ProviderLambda implements ct.a_2 {
    public final int kind;
    public final g1_2 state;

    public ProviderLambda(g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object u() {
        switch (this.kind) {
            case 0:
                return this.state.c();
            case 1:
                {
                    g1_2 state = this.state;
                    // True while a.f() is below d.f(); equal values give false.
                    return state.a.f() < state.d.f();
                }
            default:
                // Every kind other than 0 and 1, negatives included, lands here.
                return this.state.a.f() > 0;
        }
    }
}
