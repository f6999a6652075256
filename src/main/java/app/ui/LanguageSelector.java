/*
 * Composes the language selector as one column node holding a search field, one text node for each
 * language tag and a confirm button. Typing goes to onSearchQueryChange, and clicking a tag hands
 * that tag to onLanguageSelected. The call runs inside a restart group. When ending the group
 * returns a scope, that scope gets a ComposeContent built from the same arguments, so the selector
 * can be composed again.
 */
package app.ui;

import runtime.LayoutNode;

/**
 * The language selector: a search field, the languages (the chosen one marked), each clickable to choose it, and a
 * confirm button that hands on the chosen language.
 */
public final class LanguageSelector {
    private LanguageSelector() {
    }

    public static void Selector(int count, drag.DragState listState, languages.LanguageRecord languages, requests.Request request, boolean searching,
            functions.Function1 onSearchQueryChange, functions.Function1 onLanguageSelected, functions.Function1 onConfirm, uicore.Modifier modifier,
            uicore.Modifier contentModifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1027416851);
        LayoutNode node = LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            runtime.Composer inner = (runtime.Composer) c;
            LayoutNode.emit(inner, "field", "", null, onSearchQueryChange, null);
            for (String tag : languages.languages) {
                // Tags are compared with equals, so only a tag equal to languages.selected gets
                // the check mark; for example, with "en" selected, tag "en" shows as "en ✓".
                String shown = tag.equals(languages.selected) ? tag + " ✓" : tag;
                LayoutNode.emit(inner, "text", shown, () -> onLanguageSelected.invoke(tag), null, null);
            }
            // The lambda reads languages.selected when the button is clicked, not when it is
            // composed.
            LayoutNode.emit(inner, "button", om.a_2.Q(com.garletro.chat.R.string.confirm, inner), () -> onConfirm.invoke(languages.selected), null, null);
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent(count, listState, languages, request, searching, onSearchQueryChange, onLanguageSelected, onConfirm,
                    modifier, contentModifier, changed);
        }
    }
}
