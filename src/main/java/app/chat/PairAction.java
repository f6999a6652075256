/*
 * Adapts a two-argument composable callback. The kind chooses what to draw, target is the captured
 * object, flags carries extra int data, and the first argument is always the Composer. Kind 0 and
 * the default branch pass flags | 1 through updateChangedFlags to ActionBarTitle or ProfileEntry,
 * while kind 1 draws the flags value as text.
 */
package app.chat;

import app.chat.ui2.ChatScreens;

import app.dispatch.ImageComposable;

import app.ui.menu.TextComposable;

import app.voice.ChatStore;

import functions.PairCallback;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerUtil;

import app.ui.util.UiHelpers;

public final class PairAction implements PairCallback {
    public final int kind;
    public final Object target;
    public final int flags;

    public PairAction(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // functions.PairCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatStore chatStore = (ChatStore) this.target;
                Composer composerV = (Composer) obj;
                UiHelpers.ActionBarTitle(chatStore, composerV, ComposerUtil.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ImageComposable imageComposable = (ImageComposable) this.target;
                Composer composer = (Composer) obj;
                int $default2 = (Integer) obj2;
                // Runs the body only when shouldExecute agrees, given bit 0 of the second argument
                // and whether its low two bits differ from 2. For example, a value of 2 gives
                // false there, and anything refused skips to the group end.
                if (composer.shouldExecute($default2 & 1, ($default2 & 3) != 2)) {
                    int numberOfLines = this.flags;
                    // In kind 1, flags holds a line count, which is rendered as its decimal
                    // string.
                    TextComposable.Text(String.valueOf(numberOfLines), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, imageComposable, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.target;
                Composer composer2 = (Composer) obj;
                ChatScreens.ProfileEntry(navController, (runtime.ComposeContext) composer2, ComposerUtil.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes the kind to 1, with an ImageComposable as the target and flags as the number to show.
     */
    public PairAction(int flags, ImageComposable target) {
        this.kind = 1;
        this.flags = flags;
        this.target = target;
    }
}
