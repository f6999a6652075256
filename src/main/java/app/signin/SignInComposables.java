package app.signin;

import com.garletro.chat.R;

/** The app's logo on the sign-in and welcome pages. */
public final class SignInComposables {
    /** The easing of the sign-in page's motion (FastOutSlowIn); the sign-in job reads it on start. */
    public static final x.s_2 content = new x.s_2(0.4f, 0f, 0.2f, 1f);

    private SignInComposables() {
    }

    public static void render(w1.r_2 modifier, runtime.Composer composer, int changed) {
        an.b_2.d(nn.d1_2.M(R.drawable.app_logo, composer), modifier, null, null, 1f, composer, 48, 124);
    }
}
