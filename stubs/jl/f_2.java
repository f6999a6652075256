// Stand-in for the input bar's action-bar modifier under its obfuscated name: f gives the modifier the bar is drawn
// with (nothing is drawn here, so the modifier as it is; the bar's click is the node's through the field).
package jl;

public final class f_2 {
    private f_2() {
    }

    public static w1.r_2 f(w1.r_2 modifier, nk.a_2 state, long color, boolean show, float height, String tag, ct.a_2 onClick,
            runtime.Composer composer, int changed, int defaults) {
        return modifier;
    }
}
