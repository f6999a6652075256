/*
 * Deferred call to GalleryComposables.toolbar, as a function of a composer and an integer whose
 * value is ignored. Both branches of the switch make the same call with the captured owner,
 * callbacks and content, using updateChangedFlags(1) as the flag argument. As a result, caseIndex
 * does not change what invoke does.
 */
package app.gallery;

import compose.Composer;
import compose.ComposerUtil;
import function.ChatState;
import function.Function2;

public final class ToolbarLambda implements Function2 {
    public final int caseIndex;
    public final Function2 content;
    public final ChatState onClick;
    public final ChatState onDismiss;
    public final Scope owner;

    /**
     * The int i argument is not stored in any field.
     */
    public ToolbarLambda(Scope owner, ChatState onClick, ChatState onDismiss, Function2 content, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int b = ComposerUtil.updateChangedFlags(1);
                GalleryComposables.toolbar(this.owner, this.onClick, this.onDismiss, this.content, composer, b);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int b2 = ComposerUtil.updateChangedFlags(1);
                GalleryComposables.toolbar(this.owner, this.onClick, this.onDismiss, this.content, composer2, b2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
