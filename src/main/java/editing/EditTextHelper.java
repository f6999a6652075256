package editing;

import android.view.ContextThemeWrapper;

import com.garletro.chat.ui.components.textfield.CustomEditText;

/** Joins a CustomEditText to the themed context it shows its menus and popups in. */
public final class EditTextHelper {
    public final CustomEditText text;
    public final ContextThemeWrapper context;

    public EditTextHelper(CustomEditText text, ContextThemeWrapper context) {
        this.text = text;
        this.context = context;
    }
}
