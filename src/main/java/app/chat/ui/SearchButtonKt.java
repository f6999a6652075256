package app.chat.ui;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** The chat's search button: labelled Search, it runs onSearch when clicked while enabled. */
public final class SearchButtonKt {
    private SearchButtonKt() {
    }

    public static void SearchButton(boolean enabled, Function0 onSearch, boolean focused, w1.r_2 modifier,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "button", resources.Preconditions.string(R.string.message_search_button, composer),
                enabled ? onSearch : null, null, null);
    }
}
