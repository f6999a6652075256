package account.login;

import com.garletro.chat.R;

/** The trailing arrow of a settings row that opens a page. */
public final class LoginSection {
    private LoginSection() {
    }

    public static void render(int changed, runtime.Composer composer) {
        f1.d0_2.a(nn.d1_2.M(R.drawable.ic_chevron_right_outline_20_small, composer), null, null, 0L, composer, 48, 12);
    }

    /** The settings page of am.ContentSwitchLambda kind 6. What it shows is not in the code read here, so it shows nothing yet. */
    public static void show(t5.e0_2 navController, Object first, Object second, w1.r_2 modifier, k1.r_2 composer, int changed) {
    }
}
