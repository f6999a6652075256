package account.login;

import com.garletro.chat.R;

/** The trailing arrow of a settings row that opens a page. */
public final class LoginSection {
    private LoginSection() {
    }

    public static void render(int changed, runtime.Composer composer) {
        f1.d0_2.a(nn.d1_2.M(R.drawable.ic_chevron_right_outline_20_small, composer), null, null, 0L, composer, 48, 12);
    }
}
