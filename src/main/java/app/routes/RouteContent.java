/*
 * Renders one of two contents through m, chosen by kind. Kind 0 calls SignInScreen with first and
 * second as its second and third arguments. Any other kind lays out a node, picks the old- or
 * new-number rebind content by the step's type, and adds a bottom button whose remembered action
 * is re-created when changed is true or nothing has been remembered yet.
 */
package app.routes;

import k1.n1_2;
import app.login2.NewNumberStep;
import app.login2.OldNumberStep;
import app.login2.RebindStep;
import app.login2.RebindSteps;
import app.login2.RebindViewModel;
import signin.SignInScreens;

public final class RouteContent implements ct.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteContent(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ct.a_2 b = (ct.a_2) this.first;
                t5.e0_2 c = (t5.e0_2) this.second;
                k1.r_2 composer = (k1.r_2) obj3;
                SignInScreens.SignInScreen(null, b, c, null, null, null, null, null, composer, 0);
                break;
            }
            default: {
                final RebindViewModel viewModel = (RebindViewModel) this.first;
                String text = (String) this.second;
                RebindStep step = (RebindStep) obj2;
                k1.r_2 composer = (k1.r_2) obj3;
                int intValue = (Integer) obj4;

                w1.g_2 alignment = w1.c_2.n;
                h0.u_2 boxPolicy = h0.t_2.a(h0.j_2.c, alignment, composer, 48);
                long composite = composer.T;
                // Folds the 64-bit composer.T into an int by XORing its high and low halves: for
                // example, T = 0x100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (composite ^ composite >>> 32);
                n1_2 owner = composer.l();
                w1.o_2 modifier = w1.o_2.a;
                w1.r_2 context = w1.a_2.c(composer, modifier);
                v2.k.O.getClass();
                v2.i_2 constructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(v2.j_2.f, boxPolicy, composer);
                k1.b_2.C(v2.j_2.e, owner, composer);
                v2.h_2 setHash = v2.j_2.g;
                // The hash is written when composer.S is set or when the value returned by
                // composer.N() differs from it.
                if (composer.S || !dt.k.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    v2.d0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                k1.b_2.C(v2.j_2.d, context, composer);
                // Each step branch wraps its content between composer.Z, with its own key, and a
                // matching composer.p(false).
                if (step instanceof OldNumberStep) {
                    composer.Z(-78323467);
                    RebindSteps.OldNumberContent(viewModel, text, androidx.compose.foundation.layout.a_2.j(modifier, tj.AccountFormPadding.d), composer, 0);
                    composer.p(false);
                } else if (step instanceof NewNumberStep) {
                    composer.Z(-77929736);
                    RebindSteps.NewNumberContent(viewModel, androidx.compose.foundation.layout.a_2.j(modifier, tj.AccountFormPadding.d), composer, 0);
                    composer.p(false);
                } else {
                    // Any step that is neither OldNumberStep nor NewNumberStep ends here by
                    // throwing what fa.a_2.i returns.
                    throw fa.a_2.i(composer, 551660112, false);
                }
                // Because & binds before ^, this reads ((intValue & 0x70) ^ 0x30) > 32. For
                // example, intValue 0 gives 48 and defers to composer.h(step), 0x20 gives 16 but
                // passes the second test, and 0x10 gives 32 and fails both.
                boolean z = (intValue & 0x70 ^ 0x30) > 32 && composer.h(step) || (intValue & 0x30) == 32;
                // The single | makes composer.h(viewModel) run even when z is already true.
                boolean changed = composer.h(viewModel) | z;
                Object remembered = composer.N();
                if (changed || remembered == k1.m_2.a) {
                    remembered = new ur.g0_2(19, step, viewModel);
                    composer.k0(remembered);
                }
                vj.AccountBottomButton.a(modifier, null, false, (ct.a_2) remembered, s1.d_2.c(-822319470, new y0.RebindConfirmContent(2, step), composer), composer, 24582, 6);
                composer.p(true);
                break;
            }
        }
        return ns.y_2.a;
    }
}
