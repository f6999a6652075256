package components;

import com.garletro.chat.R;

/** The app's logo: an image described by the app's name. */
public final class LogoKt {
    private LogoKt() {
    }

    public static void Logo(w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "image", om.a_2.Q(R.string.app_name, composer), null, null, null);
    }
}
