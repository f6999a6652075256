/*
 * Four-argument callback that, given a non-null entry, draws ItemsScreen.render with the captured
 * flags, navigation controller, chat store and request. The modifier is built by d_2.p from the
 * one held in the state and Spacing.medium.
 */
package app.ui5;

import app.request.Request;
import app.screen.ItemsScreen;
import app.theme.Spacing;
import app.voice.ChatStore;

import k1.y0_2;

public final class OverlayContent implements ct.p_2 {
    public final int $flags;
    public final j0.r_2 $navController;
    public final ChatStore $shareViewModel;
    public final Request $theme;
    public final y0_2 $workStartDate$delegate;

    public OverlayContent(int flags, j0.r_2 navController, ChatStore shareViewModel, Request request, y0_2 mutableState) {
        this.$flags = flags;
        this.$navController = navController;
        this.$shareViewModel = shareViewModel;
        this.$theme = request;
        this.$workStartDate$delegate = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.b_2 scope = (j0.b_2) obj;
        kg.a_2 entry = (kg.a_2) obj2;
        k1.r_2 composer = (k1.r_2) obj3;
        int intValue = (Integer) obj4;
        // A null entry draws nothing; the unit value is still returned.
        if (entry != null) {
            w1.r_2 modifier = androidx.compose.foundation.layout.d_2.p((w1.r_2) this.$workStartDate$delegate.getValue(), 0.0F, Spacing.medium, 1);
            // Shifting by 9 and masking with 57344 moves bits 4–6 of the incoming flags to bits
            // 13–15 and drops the rest, so 112 becomes 57344 and 6 becomes 0.
            ItemsScreen.render(this.$flags, this.$navController, this.$shareViewModel, this.$theme, entry, modifier, composer, (intValue << 9) & 57344);
        }
        return ns.y_2.a;
    }
}
