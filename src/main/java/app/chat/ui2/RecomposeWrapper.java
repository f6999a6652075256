/*
 * Calls ChatScreens.SessionRetryButton with the stored ChatScreenModel, null and flags 0, ignoring
 * the scope argument; both kinds run the same body.
 */
package app.chat.ui2;

import app.chat2.ChatScreenModel;

/* Composable lambda that shows the session retry button unless the composer can skip it. */
public final class RecomposeWrapper implements ct.o_2 {
    public final int kind;
    public final ChatScreenModel content;

    public RecomposeWrapper(ChatScreenModel chatScreenModel, int kind) {
        this.kind = kind;
        this.content = chatScreenModel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Mask 17 covers bits 1 and 16. With changed = 16 the second argument is false,
                // and if composer.Q then declines, composer.T() runs instead of the call.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ChatScreens.SessionRetryButton(content, null, composer, 0);
                } else {
                    composer.T();
                }
                return ns.y_2.a;
            default:
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ChatScreens.SessionRetryButton(content, null, composer, 0);
                } else {
                    composer.T();
                }
                return ns.y_2.a;
        }
    }
}
