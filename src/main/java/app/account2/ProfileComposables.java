/*
 * Packs many small callbacks into one Function2, with the kind choosing which one runs. Most kinds
 * are composable slots. They take a Composer and the changed bitmask, then either emit one text
 * label, one icon or a nested section, or skip their group. Kind 11 packs a SharedTimerSession
 * into a list of three values. Kinds 17 and 18 return the character at an index. Kinds 9 and 10
 * emit nothing. Every kind outside 0 to 28 falls through to the share icon after the switch.
 */
package app.account2;

import com.garletro.chat.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.signin.SignInComposables;
import app.ui.lambdas.SharedTimerSession;

import account.login.LoginSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class ProfileComposables implements Function2 {
    /**
     * Fixed at construction and read on every invoke, so each instance always runs the same
     * branch.
     */
    public final int kind;

    public ProfileComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only kinds 19 and 20 use this value, passing it to build the close icon's modifier.
        w1.o_2 modifier = w1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 2 gives false, while 0 or 3 give true. When the call returns
                // false, the slot emits nothing and skips its group.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Emits the Google drawable as an icon, with a null second argument.
                    an.b_2.d(nn.d1_2.M(R.drawable.ic_color_google, composer), null, null, null, 0.0f, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Resolves the string resource through the composer and emits it as text.
                    // Every other argument is left at its default.
                    f1.t2_2.b(om.a_2.Q(R.string.profile3rd_party_bound, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.profile_google_account_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.rebind_mobile_alert_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4 and 7 emit the same cancel label.
                    f1.t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.rebind_mobile_alert_confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.unbind_wechat_alert_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.unbind_wechat_alert_confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                // Kinds 9 and 10 emit no content and only skip their group when told to.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                t1.b_2 saverScope = (t1.b_2) first;
                SharedTimerSession sharedTimerSession = (SharedTimerSession) second;
                // Saved as the active flag plus the high and low halves of the start time.
                return Arrays.asList(Boolean.valueOf(sharedTimerSession.isActive()), Integer.valueOf((int) (sharedTimerSession.getStartTime() >> 32)), Integer.valueOf((int) (sharedTimerSession.getStartTime() & 4294967295L)));
            case 12:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other labels, this call passes non-default values for several
                    // trailing parameters.
                    f1.t2_2.b(om.a_2.Q(R.string.data_controls, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Delegates the whole slot to the login section renderer.
                    LoginSection.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.share_list_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.profile_delete_all_chat_button, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.profile_imporve_model_supporting_label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                // charAt does no bounds check here, so an index outside the sequence throws
                // IndexOutOfBoundsException.
                return Character.valueOf(((CharSequence) first).charAt(((Integer) second).intValue()));
            case 18:
                // Same lookup as kind 17, but it reads the characters from the argument's string
                // field. An out-of-range index throws in the same way.
                return Character.valueOf(((ur.v_2) first).a.charAt(((Integer) second).intValue()));
            case 19:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Kinds 19 and 20 are identical. Each emits the close drawable with the close
                    // string as its second argument.
                    f1.d0_2.a(nn.d1_2.M(R.drawable.ic_close_regular, composer), om.a_2.Q(R.string.close, composer), androidx.compose.foundation.layout.d_2.k(modifier, 15), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(nn.d1_2.M(R.drawable.ic_close_regular, composer), om.a_2.Q(R.string.close, composer), androidx.compose.foundation.layout.d_2.k(modifier, 15), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.launch_welcome, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Delegates the slot to the sign-in renderer, passing null and 0.
                    SignInComposables.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.privacy_disagree, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.t2_2.b(om.a_2.Q(R.string.privacy_agree, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String label = om.a_2.Q(R.string.one_click_login_change_phone_number_button, composer);
                    // This label alone passes a custom style. The style is built from one read
                    // through composer.consume, using values made from 12, 1.4 and 0.
                    TextStyle baseStyle = ((f1.a3_2) composer.consume(f1.b3_2.a)).l;
                    long fontSize = x9.b_2.Q(12);
                    long lineHeight = x9.b_2.U(1.4f, 8589934592L);
                    f1.t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.e(baseStyle, 0L, fontSize, k3.k.d, null, null, x9.b_2.Q(0), 0, 0, lineHeight, null, 0, 16646009), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Kinds 26 to 28 and the fallthrough each emit an outline icon with a null
                    // second argument.
                    f1.d0_2.a(nn.d1_2.M(R.drawable.ic_edit_outline_20, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(nn.d1_2.M(R.drawable.ic_copy_outline, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                composer = (Composer) first;
                changed = ((Integer) second).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    f1.d0_2.a(nn.d1_2.M(R.drawable.ic_select_outline, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
        // Reached for kind 29 and for any other value the switch does not list, including negative
        // ones.
        composer = (Composer) first;
        changed = ((Integer) second).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.d0_2.a(nn.d1_2.M(R.drawable.ic_share_outline_20, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

}
