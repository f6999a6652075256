/*
 * Captures every argument for ChipContent.render when constructed. Each invoke replays them with
 * the Composer supplied by the caller. No state changes after construction, so repeated calls
 * render with the same values.
 */
package app.ui.chat;

import functions.ChatState;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtil;

import style.ColorSet;

import text.TextStyle;

import widgets.ChipContent;

public final class SelectableRowContent implements Function2 {
    public final long borderColor;
    public final long disabledColor;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final Modifier painter;
    public final ColorSet colors;
    public final ChatState onClick;
    public final TextStyle textStyle;
    public final int changedFlags;

    /**
     * Only stores the values; nothing is validated here.
     */
    public SelectableRowContent(boolean enabled, ChatState onClick, ColorSet colors, Modifier painter, long containerColor, long contentColor, long borderColor, long disabledColor, TextStyle textStyle, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.painter = painter;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is ignored. changedFlags has its
        // lowest bit set before ComposerUtil.updateChangedFlags; for example, 6 becomes 7.
        ChipContent.render(enabled, onClick, colors, painter, containerColor, contentColor, borderColor, disabledColor, textStyle, (Composer) obj, ComposerUtil.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
