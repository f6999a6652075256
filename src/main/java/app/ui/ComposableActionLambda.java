/*
 * Adapts ten fixed screen calls to a two-argument callback. caseIndex picks the target, and every
 * target receives the same stored action and context plus the Composer taken from the first
 * argument. The two constructors differ only in parameter order and fill the same fields; their
 * int i is not stored.
 */
package app.ui;

import chat.ChatScreens;
import functions.Function2;
import functions.ProducerAction;
import gallery.Gallery;
import heap.HprofIo;
import layout.Context2;
import messages.ToolScreens;
import routes.RouteScreens;
import runtime.Composer;
import runtime.ComposerUtil;
import app.routes.ShareHelper;

public final class ComposableActionLambda implements Function2 {
    public final ProducerAction action;
    public final Context2 context;
    public final int caseIndex;

    public ComposableActionLambda(ProducerAction producerAction, Context2 context2, int i, int i10) {
        this.caseIndex = i10;
        this.action = producerAction;
        this.context = context2;
    }

    public ComposableActionLambda(Context2 context2, ProducerAction producerAction, int i, int i10) {
        this.caseIndex = i10;
        this.context = context2;
        this.action = producerAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each case returns Unit. Every index above 8, and any negative one, falls to the default
        // branch, so an out-of-range caseIndex still calls the last target instead of failing.
        switch (i) {
            case 0:
                // Cases pass updateChangedFlags(1) as the flags, except case 4 with 7 and case 6
                // with 49. The argument order (flags, action, composer, context) is shared by all
                // ten targets.
                UiHelpers.renderDefault(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 1:
                RouteScreens.renderRoute(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 2:
                Gallery.showItem(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 3:
                Gallery.showDetail(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 4:
                ChatScreens.SessionListEmpty(ComposerUtil.updateChangedFlags(7), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 5:
                ChatScreens.SessionListError(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 6:
                ShareHelper.share(ComposerUtil.updateChangedFlags(49), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 7:
                ToolScreens.ToolHeader(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            case 8:
                ToolScreens.ToolFooter(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
            default:
                HprofIo.writeHeap(ComposerUtil.updateChangedFlags(1), this.action, composer, this.context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
