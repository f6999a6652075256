package listitem;

import com.garletro.chat.R;

/** Pieces of the settings list rows. */
public final class ListItemParts {
    private ListItemParts() {
    }

    /** The row's trailing chevron, in the default icon tint. */
    public static void trailingIcon(int flags, runtime.Composer composer) {
        app.ui.menu.d0_2.a(app.util3.d1_2.M(R.drawable.ic_chevron_right_outline_20_small, composer), null, null, 0L,
                composer, 0, 4);
    }
}
