/*
 * Replays one of two AppHelpers composables with a captured label, click handler and modifier.
 * Mode 0 calls OutlinedTextInput and every other mode calls PhoneNumberField, both with flags
 * k1.b_2.H(1). The constructor's changed argument is accepted but not stored.
 */
package app.ui.verification;

import app.util3.AppHelpers;

import ct.k;
import ct.n_2;

import ns.y_2;

import w1.r_2;

public final class ConditionalActionLambda implements n_2 {
    public final int mode;
    public final String label;
    public final k onClick;
    public final r_2 modifier;

    public ConditionalActionLambda(String label, k onClick, r_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        int selectedMode = this.mode;
        k1.r_2 currentComposer = (k1.r_2) composer;
        ((Integer) changed).getClass();
        switch (selectedMode) {
            case 0:
                AppHelpers.OutlinedTextInput(this.label, this.onClick, this.modifier, currentComposer, k1.b_2.H(1));
                break;
            default:
                AppHelpers.PhoneNumberField(this.label, this.onClick, this.modifier, currentComposer, k1.b_2.H(1));
                break;
        }
        return y_2.a;
    }
}
