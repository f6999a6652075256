package input;

import node.MeasureScope;
import painter.Drawer;

/**
 * A draw action on a draw scope, selected by kind: 12 draws the content of the MeasureScope it
 * holds; 13 draws the Drawer (graphics layer) it holds.
 */
public final class VoiceInputAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public VoiceInputAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 12:
                ((MeasureScope) target).drawContent();
                break;
            case 13:
                ((Drawer) target).replay();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
