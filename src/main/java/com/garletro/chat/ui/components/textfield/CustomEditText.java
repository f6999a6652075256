package com.garletro.chat.ui.components.textfield;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * The app's text field view: an EditText with a helper (editing.EditTextHelper) made for it.
 * STABILITY is the stability flag that the compiler gives classes read from composables.
 */
public class CustomEditText extends android.widget.EditText {
    public static final int STABILITY = 8;

    public CustomEditText(Context context) {
        super(context);
    }

    /** A helper for text, in a theme wrapper of its context. */
    public static editing.EditTextHelper b(CustomEditText text) {
        return new editing.EditTextHelper(text, new ContextThemeWrapper(text.getContext(), 0));
    }
}
