/*
 * Wraps a render call and its captured arguments as a two-argument function that can be invoked
 * later. The constructor used fixes kind, and invoke switches on kind to cast first and second
 * back to the types that constructor took. It then hands them, with seed, the composer given as
 * invoke's first argument, and the flags, to one render routine. The second argument of invoke is
 * not read, and every branch returns the Unit singleton.
 */
package app.bottomsheet;

import app.dispatch.ImageComposable;

public final class ComposableCall implements functions.Action2 {
    /**
     * Selects the branch in invoke: 0 IndicatorViews, 1 IconViews, 2 TextViews, 3 TimerViews, 4
     * PanelViews, and any other value falls to the LabelViews branch.
     */
    public final int kind;
    public final long seed;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * General constructor where the last int becomes kind and the first int becomes flags; kinds 0
     * and 2 can only be built through it, because no typed constructor sets them.
     */
    public ComposableCall(long j, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.seed = j;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                functions.ProducerAction producerAction = (functions.ProducerAction) this.first;
                DisplayItem item = (DisplayItem) this.second;
                state.UiComposer composer = (state.UiComposer) obj;
                // Bit 0 is forced on before updateFlags, so the stored flags pass through with
                // that bit set; e.g. flags 6 becomes 7 before the update.
                int changed = state.ComposerUtil.updateFlags(this.flags | 1);
                indicators.IndicatorViews.render(this.seed, producerAction, item, composer, changed);
                break;
            }
            case 1: {
                vector.VectorGraphic graphic = (vector.VectorGraphic) this.first;
                modifiers.Context2 context2 = (modifiers.Context2) this.second;
                state.UiComposer composer = (state.UiComposer) obj;
                int changed = state.ComposerUtil.updateFlags(this.flags | 1);
                iconography.IconViews.render(graphic, context2, this.seed, composer, changed);
                break;
            }
            case 2: {
                ImageComposable imageComposable = (ImageComposable) this.first;
                functions.Action2 content = (functions.Action2) this.second;
                state.UiComposer composer = (state.UiComposer) obj;
                int changed = state.ComposerUtil.updateFlags(this.flags | 1);
                texts.TextViews.render(this.seed, imageComposable, content, composer, changed);
                break;
            }
            case 3: {
                countdown.CountdownStyle style = (countdown.CountdownStyle) this.second;
                functions.ProducerAction producerAction = (functions.ProducerAction) this.first;
                state.UiComposer composer = (state.UiComposer) obj;
                int changed = state.ComposerUtil.updateFlags(this.flags | 1);
                timers.TimerViews.render(this.seed, style, producerAction, composer, changed);
                break;
            }
            case 4: {
                modifiers.Context2 context2 = (modifiers.Context2) this.second;
                functions.ProducerAction producerAction = (functions.ProducerAction) this.first;
                state.UiComposer composer = (state.UiComposer) obj;
                // Kinds 4 and 5 pass updateFlags(1) and the raw flags as separate arguments,
                // rather than folding the flags into the update as the other branches do.
                int changed = state.ComposerUtil.updateFlags(1);
                // Argument order differs from the other branches: flags first, then the updated
                // value, then seed.
                panels.PanelViews.render(this.flags, changed, this.seed, producerAction, composer, context2);
                break;
            }
            default: {
                String str = (String) this.first;
                modifiers.Context2 context2 = (modifiers.Context2) this.second;
                state.UiComposer composer = (state.UiComposer) obj;
                labels.LabelViews.render(state.ComposerUtil.updateFlags(1), this.flags, this.seed, str, composer, context2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 5, which invoke handles in its default branch; here flags comes from the last
     * int.
     */
    public ComposableCall(long j, String str, modifiers.Context2 context2, int i, int i2) {
        this.kind = 5;
        this.first = str;
        this.seed = j;
        this.second = context2;
        this.flags = i2;
    }

    public ComposableCall(long j, countdown.CountdownStyle style, functions.ProducerAction producerAction, int i) {
        this.kind = 3;
        this.seed = j;
        this.second = style;
        this.first = producerAction;
        this.flags = i;
    }

    public ComposableCall(vector.VectorGraphic graphic, modifiers.Context2 context2, long j, int i) {
        this.kind = 1;
        this.first = graphic;
        this.second = context2;
        this.seed = j;
        this.flags = i;
    }

    /**
     * Panel constructor with kind 4; the first int becomes flags.
     */
    public ComposableCall(modifiers.Context2 context2, long j, int i, functions.ProducerAction producerAction, int i2) {
        this.kind = 4;
        this.second = context2;
        this.seed = j;
        this.flags = i;
        this.first = producerAction;
    }
}
