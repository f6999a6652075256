/*
 * Packs one of three composable calls and their arguments into one class. Each constructor fixes
 * variant: the first sets 1, the second 2 and the third 0. Each stores its arguments in the shared
 * value fields, so the same field holds different types per variant. r casts them back and
 * forwards to drawAnimatedButtons, ScreenScaffold.b or PasswordField.
 */
package app.chat.ui;

import app.util3.AppHelpers;

import app.ui.menu.ScreenScaffold;

import h0.z1_2;

import o0.n0_2;

import validation.ValidationRules;

public final class ScreenContentLambda implements ct.n_2 {
    /**
     * variant selects the branch taken in r, and only the constructors set it.
     */
    public final int variant;
    /**
     * flags is used differently per variant. Variant 0 ORs it with 1 and passes it through H,
     * variant 1 gives it as ScreenScaffold.b's first argument, and variant 2 gives it as
     * PasswordField's last argument.
     */
    public final int flags;
    public final Object valueD;
    public final ns.c_2 valueC;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;
    public final Object valueH;

    public ScreenContentLambda(int flags, ct.n_2 valueD, s1.c_2 valueC, ct.n_2 valueE, ct.n_2 valueF, z1_2 valueG, ct.n_2 valueH, int unused) {
        this.variant = 1;
        this.flags = flags;
        this.valueD = valueD;
        this.valueC = valueC;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
    }

    @Override
    public final Object r(Object composer, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    // Each cast must match what the variant-0 constructor stored. A mismatch
                    // throws ClassCastException when r runs, not at construction.
                    w1.r_2 modifier = (w1.r_2) valueD;
                    ActionFlags content = (ActionFlags) valueE;
                    s1.c_2 brush = (s1.c_2) valueC;
                    s1.c_2 brush2 = (s1.c_2) this.valueF;
                    s1.c_2 brush3 = (s1.c_2) this.valueG;
                    s1.c_2 brush4 = (s1.c_2) this.valueH;
                    k1.r_2 c = (k1.r_2) composer;
                    ((Integer) changedFlags).getClass();
                    // Setting bit 0 before H keeps the other bits of flags; e.g. flags 4 becomes
                    // 5.
                    AnimatedContentKt.drawAnimatedButtons((ui.UiModifier) modifier, content, brush, brush2, brush3, brush4, (runtime.GroupComposer) c, k1.b_2.H(flags | 1));
                    break;
                }
            case 1:
                {
                    ct.n_2 d = (ct.n_2) this.valueD;
                    s1.c_2 brush = (s1.c_2) valueC;
                    ct.n_2 e1 = (ct.n_2) valueE;
                    ct.n_2 f = (ct.n_2) this.valueF;
                    z1_2 g = (z1_2) this.valueG;
                    ct.n_2 h = (ct.n_2) this.valueH;
                    k1.r_2 c = (k1.r_2) composer;
                    ((Integer) changedFlags).getClass();
                    // Variant 1 passes H(1) and does not fold flags into it.
                    int updated = k1.b_2.H(1);
                    ScreenScaffold.b(flags, d, brush, e1, f, g, h, c, updated);
                    break;
                }
            default:
                {
                    String text = (String) valueE;
                    ct.k onChange = (ct.k) valueC;
                    w1.r_2 modifier = (w1.r_2) this.valueD;
                    n0_2 state = (n0_2) this.valueF;
                    ValidationRules rules = (ValidationRules) this.valueG;
                    String hint = (String) this.valueH;
                    k1.r_2 c = (k1.r_2) composer;
                    ((Integer) changedFlags).getClass();
                    // The argument order differs from the other variants: H(1) comes before flags.
                    AppHelpers.PasswordField(text, onChange, modifier, state, rules, hint, c, k1.b_2.H(1), flags);
                    break;
                }
        }
        return ns.y_2.a;
    }

    /**
     * Overloads are told apart by parameter types. This one takes a String first and stores
     * variant 2.
     */
    public ScreenContentLambda(String valueE, ct.k valueC, w1.r_2 valueD, n0_2 valueF, ValidationRules valueG, String valueH, int unused, int flags) {
        this.variant = 2;
        this.valueE = valueE;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.flags = flags;
    }

    /**
     * This seven-argument overload starts with a w1.r_2 and stores variant 0.
     */
    public ScreenContentLambda(w1.r_2 valueD, ActionFlags valueE, s1.c_2 valueC, s1.c_2 valueF, s1.c_2 valueG, s1.c_2 valueH, int flags) {
        this.variant = 0;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueC = valueC;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.flags = flags;
    }
}
