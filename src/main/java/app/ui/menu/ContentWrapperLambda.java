/*
 * Wraps one content callback. On invoke it checks the flag word with composer.Q, and when Q
 * returns true it sets up a layout node with a policy, the current locals, a modifier and keyHash,
 * then hands the content to b1.g_2.H. When Q returns false it calls composer.T instead. Every id
 * runs the same steps, and the result is always Unit.
 */
package app.ui.menu;

import ct.Function2;
import k1.r_2;

public final class ContentWrapperLambda implements Function2 {
    public final int id;
    /**
     * The callback passed to b1.g_2.H with 0 and true once the node's attributes have been
     * written.
     */
    public final Function2 content;

    public ContentWrapperLambda(int i, Function2 function2) {
        this.id = i;
        this.content = function2;
    }

    @Override // ct.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2 = this.content;
        r_2 composer = (r_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Flags 3 give Q a true second argument and flags 2 give false, because only the
                // low two bits are compared with 2.
                if (!composer.Q(i & 1, (i & 3) != 2)) {
                    composer.T();
                } else {
                    // Emits a layout node and places the content inside it.
                    t2.v0_2 policy = h0.o_2.d(w1.c_2.a, false);
                    int keyHash = k1.b_2.u(composer);
                    k1.n1_2 locals = composer.l();
                    w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);
                    v2.i_2 factory = v2.j_2.b;
                    composer.d0();
                    // S chooses between k with the factory and n0; the attribute writes that
                    // follow run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, policy, composer);
                    k1.b_2.C(v2.j_2.e, locals, composer);
                    v2.h_2 setter = v2.j_2.g;
                    // keyHash is written through setter only when S is set or the value from N
                    // differs from it, so an unchanged hash is skipped.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        v2.d0_2.r(keyHash, composer, keyHash, setter);
                    }
                    k1.b_2.C(v2.j_2.d, modifier, composer);
                    b1.g_2.H(0, function2, composer, true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Ids other than 0 to 3 reach this branch, which takes the same steps with the
                // same content.
                if (!composer.Q(1 & i, (i & 3) != 2)) {
                    composer.T();
                } else {
                    t2.v0_2 policy = h0.o_2.d(w1.c_2.a, false);
                    int keyHash = k1.b_2.u(composer);
                    k1.n1_2 locals = composer.l();
                    w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);
                    v2.i_2 factory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, policy, composer);
                    k1.b_2.C(v2.j_2.e, locals, composer);
                    v2.h_2 setter = v2.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        v2.d0_2.r(keyHash, composer, keyHash, setter);
                    }
                    k1.b_2.C(v2.j_2.d, modifier, composer);
                    b1.g_2.H(0, function2, composer, true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
