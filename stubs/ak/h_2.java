// Stand-in for an R8-merged lambda class under its obfuscated name: kind 8 is the date screen's top bar (a back button), kind 9 its bar's close button, kind 10 the bar's restart.
package ak;

import app.thinking.ui.ThinkingComposables;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final ct.a_2 action;

    public h_2(int kind, ct.a_2 action) {
        this.kind = kind;
        this.changed = 0;
        this.action = action;
    }

    public h_2(int changed, int kind, ct.a_2 action) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 8:
                LayoutNode.emit(composer, "button", "Back", action, null, null);
                break;
            case 9:
                LayoutNode.emit(composer, "button", "Close", action, null, null);
                break;
            default:
                ThinkingComposables.ThinkingBar(action, (k1.r_2) composer, ComposerUtil.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
