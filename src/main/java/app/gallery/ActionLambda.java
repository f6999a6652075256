/*
 * Wraps a deferred call to one of two gallery panels as a function of a composer and an integer
 * whose value is ignored. invoke calls actionPanel when caseIndex is 0 and actionDonePanel for any
 * other value. Both calls receive the captured owner, both callbacks and the stored flags with bit
 * 1 set, passed through updateChangedFlags.
 */
package app.gallery;

import compose.Composer;
import compose.ComposerUtil;
import function.ChatState;
import function.Function2;
import function.ProducerAction;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    /**
     * Flags handed to the panel call. invoke ORs in 1 on a local copy, so the stored value is left
     * unchanged.
     */
    public final int flags;
    public final ChatState onAction;
    public final ProducerAction onDone;
    public final Scope owner;

    public ActionLambda(Scope owner, ChatState onAction, ProducerAction onDone, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.onAction = onAction;
        this.onDone = onDone;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                int i1 = ComposerUtil.updateChangedFlags(this.flags | 1);
                GalleryComposables.actionPanel(this.owner, this.onAction, this.onDone, c, i1);
                break;
            default:
                int i12 = ComposerUtil.updateChangedFlags(this.flags | 1);
                GalleryComposables.actionDonePanel(this.owner, this.onAction, this.onDone, c, i12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
