package app.ui.widget;

import app.ui.style.ButtonColorSet;

import runtime.LayoutNode;

/** The app's button: a button node that runs onClick while enabled, with content as its row. */
public final class Buttons {
    private Buttons() {
    }

    public static void AppButton(ct.a_2 onClick, w1.r_2 modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object contentPadding, Object border, s1.c_2 content, runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "button", null, enabled ? onClick : null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(h0.q1_2.INSTANCE, c, 0));
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
