package app.signin;

import com.garletro.chat.R;

/** The app's logo on the sign-in and welcome pages. */
public final class SignInComposables {
    private SignInComposables() {
    }

    public static void render(w1.r_2 modifier, runtime.Composer composer, int changed) {
        an.b_2.d(nn.d1_2.M(R.drawable.app_logo, composer), modifier, null, null, 1f, composer, 48, 124);
    }
}
