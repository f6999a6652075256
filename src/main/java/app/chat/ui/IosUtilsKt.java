package app.chat.ui;

/** Animation values that follow the iOS look. */
public final class IosUtilsKt {
    /** The iOS ease-in-out curve. */
    public static final x.s_2 easing = new x.s_2(0.42f, 0f, 0.58f, 1f);

    private IosUtilsKt() {
    }
}
