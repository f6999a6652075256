package am;

/**
 * The policy rows' trailing arrows and titles (BirthdaySetupContent kind 0), the first commit's own content lambdas
 * (unnamed.ComposeContentLambda): the terms of use (kinds 13 and 14), the privacy policy (15 and 16), then the
 * personal information collected (19 and 20), third-party sharing (17 and 18) and the permissions (11 and 12).
 */
public final class SettingsRows {
    public static final s1.c_2 FIRST_ICON = lambda(13);
    public static final s1.c_2 FIRST_TITLE = lambda(14);
    public static final s1.c_2 SECOND_ICON = lambda(15);
    public static final s1.c_2 SECOND_TITLE = lambda(16);
    public static final s1.c_2 THIRD_ICON = lambda(19);
    public static final s1.c_2 THIRD_TITLE = lambda(20);
    public static final s1.c_2 FOURTH_ICON = lambda(17);
    public static final s1.c_2 FOURTH_TITLE = lambda(18);
    public static final s1.c_2 FIFTH_ICON = lambda(11);
    public static final s1.c_2 FIFTH_TITLE = lambda(12);

    private SettingsRows() {
    }

    private static s1.c_2 lambda(int kind) {
        return new s1.c_2(kind, new unnamed.ComposeContentLambda(kind), false);
    }
}
