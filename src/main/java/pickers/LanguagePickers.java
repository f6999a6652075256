/*
 * Shows the language selector inside a dialog node that sits in its own restart group. The
 * selector gets the list, search, request and selection arguments, the callbacks and the modifier.
 * If the composer returns a recompose scope, a ComposeContent holding all the picker's arguments
 * is stored in it, so the picker can be redrawn with the same inputs.
 */
package pickers;

/** The language picker: the language selector in a dialog, which a click outside (onDismiss) closes. */
public final class LanguagePickers {
    private LanguagePickers() {
    }

    public static void Picker(int count, drag.DragState listState, languages.LanguageRecord languages, requests.Request request, boolean searching,
            functions.Function1 onSearchQueryChange, functions.Function1 onLanguageSelected, functions.Function1 onConfirm, functions.Function1 onDismiss,
            uicore.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1330217586);
        // languages.selected is read when the dialog is dismissed, not when it is composed, so
        // onDismiss gets the selection as it stands at that moment.
        runtime.LayoutNode.emit(composer, "dialog", null, () -> onDismiss.invoke(languages.selected), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            app.ui.LanguageSelector.Selector(count, listState, languages, request, searching, onSearchQueryChange, onLanguageSelected, onConfirm,
                    modifier, null, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposeContent(count, listState, languages, request, searching, onSearchQueryChange, onLanguageSelected,
                    onConfirm, onDismiss, modifier, changed);
        }
    }
}
