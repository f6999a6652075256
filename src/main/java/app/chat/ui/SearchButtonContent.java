/*
 * Builds the search button content, and kind picks one of two paths. Kind 0 restarts SearchButton
 * with the stored enabled and focused flags, callback and modifier. Kind 1 renders a SearchBar
 * with the message-search label. That bar is active only when the button is both enabled and
 * focused, and its click handler is remembered against every value it captures.
 */
package app.chat.ui;

import app.ui.LabelText;

import com.garletro.chat.R;

import common.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import functions.ChatState;
import functions.Function2;
import functions.ProducerAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;

import searchbar.SearchBarKt;
import searchbar.SearchClickHandler;

import ui.Context2;

public final class SearchButtonContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean focused;
    public final ProducerAction onSearch;
    /**
     * Holds the Context2 modifier for kind 0 and the ChatState action for kind 1, and invoke casts
     * it to match.
     */
    public final Object onSearchClick;

    public SearchButtonContent(ProducerAction onSearch, ChatState onSearchClick, boolean enabled, boolean focused) {
        this.kind = 1;
        this.enabled = enabled;
        this.focused = focused;
        this.onSearch = onSearch;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Context2 modifier = (Context2) this.onSearchClick;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming flags are only unboxed as a null check. Bit 0 in
                // updateChangedFlags(1) forces SearchButton to recompose.
                int flags = ComposerUtil.updateChangedFlags(1);
                SearchButtonKt.SearchButton(this.enabled, this.onSearch, this.focused, modifier, composer1, flags);
                return kotlin.Unit.INSTANCE;
            default:
                ChatState action = (ChatState) this.onSearchClick;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    String label = Preconditions.stringResource(R.string.message_search_button, composer2);
                    boolean isEnabled = this.enabled;
                    boolean active = false;
                    boolean isFocused = this.focused;
                    // Active needs both flags. Enabled but unfocused, or focused but disabled,
                    // stays inactive.
                    if (isEnabled && isFocused) {
                        active = true;
                    }
                    // The label lambda is remembered under a fixed key, so its identity survives
                    // recomposition and SearchBar is not forced to recompose for a new lambda.
                    ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(896941528, new LabelText(label, 3), composer2);
                    boolean changed3 = composer2.changed(isFocused);
                    ProducerAction prompt = this.onSearch;
                    // A non-short-circuit | is used, so all four changed calls run and consume
                    // their slots in a fixed order. Each one also keys the click handler, so any
                    // of the four changing rebuilds it.
                    boolean changed4 = changed3 | composer2.changed(prompt) | composer2.changed(isEnabled) | composer2.changed(action);
                    Object remCache = composer2.rememberedValue();
                    if (changed4 || remCache == ComposerEmpty.INSTANCE) {
                        remCache = new SearchClickHandler(prompt, action, isFocused, isEnabled);
                        composer2.updateRememberedValue(remCache);
                    }
                    ProducerAction generateDetails = (ProducerAction) remCache;
                    // SearchBar receives the shared default colors, the remembered label and the
                    // remembered click handler.
                    SearchBarKt.SearchBar(active, isFocused, SearchBarKt.defaultColors, labelContent, generateDetails, null, composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SearchButtonContent(boolean enabled, ProducerAction onSearch, boolean focused, Context2 modifier, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onSearch = onSearch;
        this.focused = focused;
        this.onSearchClick = modifier;
    }
}
