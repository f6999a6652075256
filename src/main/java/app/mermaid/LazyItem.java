package app.mermaid;

import functions.Function0;

import runtime.Composer;

/** The single toolbar item of layout modes other than 0: full screen, running action. */
public final class LazyItem {
    private LazyItem() {
    }

    public static ToolbarItem create(int changed, int kind, Function0 action, Composer composer, boolean enabled) {
        composer.startReplaceGroup(-1204391250 + kind);
        String label = uiutil.UiUtil.stringResource(com.garletro.chat.R.string.mermaid_button_full_screen, composer);
        composer.end(false);
        return new ToolbarItem(label, MermaidComponents.fullScreenIcon, action, true);
    }
}
