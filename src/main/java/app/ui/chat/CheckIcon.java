/*
 * Draws the check_regular icon in the stored tint as a three-argument composable callback. kind
 * only changes the modifier. Kind 0 uses IconModifiers.INSTANCE as is, and any other kind passes
 * it through d_2.k with 12.
 */
package app.ui.chat;

import androidx.compose.foundation.layout.d_2;

import com.garletro.chat.R;

import functions.SuspendFunction3;

import material.IconComposable;

import modifier.IconModifiers;

import resources.PainterFactory;

import runtime.Composer;

public final class CheckIcon implements SuspendFunction3 {
    public final int kind;
    public final long tint;

    public CheckIcon(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Only the second argument is used, and it must be the Composer; the other two are
                // ignored.
                Composer composer = (Composer) obj2;
                // A null second argument means the icon has no content description.
                IconComposable.icon(PainterFactory.painterResource(R.drawable.check_regular, composer), null, IconModifiers.INSTANCE, this.tint, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                IconComposable.icon(PainterFactory.painterResource(R.drawable.check_regular, composer2), null, d_2.k(IconModifiers.INSTANCE, 12), this.tint, composer2, 432, 0);
                return kotlin.Unit.INSTANCE;
        }

    }
}
