/*
 * Captures every argument of RenderTask.content so that call can be replayed later. Invoking it
 * with a composer ignores the value of the second argument. It refreshes the stored changed flags
 * through ComposerUtil.updateChangedFlags, then calls RenderTask.content again with the stored
 * values, the refreshed flags and the unchanged defaults mask.
 */
package date.input;

import app.dispatch.ImageComposable;

import java.util.List;

import functions.Function2;
import lambdas.RestartableLambda;
import runtime.Composer;
import runtime.ComposerUtil;
import ui.HorizontalAlignment;

public final class DateFieldWrapper implements Function2 {
    public final DateFieldColors colors;
    public final List items;
    public final Function2 decoration;
    public final long color;
    public final ImageComposable textStyle;
    public final long accentColor;
    public final boolean enabled;
    public final HorizontalAlignment alignment;
    public final RestartableLambda content;
    /**
     * changed and changedHigh are the caller's change-flag words, split across two ints because
     * one int cannot hold a slot for every parameter.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public DateFieldWrapper(DateFieldColors colors, List items, Function2 decoration, long color, ImageComposable textStyle, long accentColor, boolean enabled, HorizontalAlignment alignment, RestartableLambda content, int changed, int changedHigh, int defaults) {
        float width = DateFieldDefaults.FieldSpacing;
        this.colors = colors;
        this.items = items;
        this.decoration = decoration;
        this.color = color;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float width = DateFieldDefaults.FieldSpacing;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the low word before it is refreshed; the high word is refreshed as
        // stored.
        int flags = ComposerUtil.updateChangedFlags(this.changed | 1);
        int flagsHigh = ComposerUtil.updateChangedFlags(this.changedHigh);
        RenderTask.content(this.colors, this.items, this.decoration, this.color, this.textStyle, this.accentColor, this.enabled, this.alignment, this.content, composer, flags, flagsHigh, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
