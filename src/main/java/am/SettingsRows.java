package am;

import com.garletro.chat.R;

/**
 * The policy rows' trailing arrows (the settings row arrow, ProfileComposables kind 13) and titles (BirthdaySetupContent
 * kind 0): the terms of use and the privacy policy; what rows three to five show is not in the code read here, so they
 * have none.
 */
public final class SettingsRows {
    public static final s1.c_2 FIRST_ICON = new s1.c_2(13, new app.account2.ProfileComposables(13), false);
    public static final s1.c_2 FIRST_TITLE = title(R.string.terms_of_use);
    public static final s1.c_2 SECOND_ICON = FIRST_ICON;
    public static final s1.c_2 SECOND_TITLE = title(R.string.privacy_policy);
    public static final s1.c_2 THIRD_ICON = null;
    public static final s1.c_2 THIRD_TITLE = null;
    public static final s1.c_2 FOURTH_ICON = null;
    public static final s1.c_2 FOURTH_TITLE = null;
    public static final s1.c_2 FIFTH_ICON = null;
    public static final s1.c_2 FIFTH_TITLE = null;

    private SettingsRows() {
    }

    private static s1.c_2 title(int id) {
        return new s1.c_2(id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            app.ui.menu.TextComposable.show(resources.Strings.stringResource(id, c), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
