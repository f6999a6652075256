/*
 * Draws a single text label from the owner through a two-argument callback, skipping the group
 * when the composer declines. Both caseIndex values run the same code.
 */
package app.ui;

import functions.Function2;

import resources.Preconditions;

import runtime.Composer;

import viewmodel.ViewModelOwner;

import app.ui.menu.TextComposable;

public final class TextLambda implements Function2 {
    public final int caseIndex;
    public final ViewModelOwner owner;

    public TextLambda(ViewModelOwner viewModelOwner, int i) {
        this.caseIndex = i;
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        int i10 = (Integer) obj2;
        switch (i) {
            case 0:
                // Bit 0 of i10 and whether its low two bits equal 2 feed the skip check; for
                // example, i10 = 2 gives 0 and false.
                if (composer.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // The label's colors are resolved against the composer first. Every other
                    // optional argument is null, zero or false, and the last three ints are passed
                    // as given.
                    TextComposable.draw(Preconditions.resolveColors(this.owner.label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    TextComposable.draw(Preconditions.resolveColors(this.owner.label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
