package progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * A search progress card's content: a progress indicator while the status is not "FINISHED", the
 * title, then the label, detail and count that their sources give (each left out when null).
 */
public final class ProgressCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String status;
    private final Function0<?> infoSource;
    private final Function0<?> labelSource;
    private final Function0<?> detailSource;
    private final Function0<?> countSource;
    private final String title;

    public ProgressCardContent(String status, Function0<?> infoSource, Function0<?> labelSource, Function0<?> detailSource,
            Function0<?> countSource, String title) {
        this.status = status;
        this.infoSource = infoSource;
        this.labelSource = labelSource;
        this.detailSource = detailSource;
        this.countSource = countSource;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!"FINISHED".equals(status)) {
            LayoutNode.emit(c, "progress", null, null, null, null);
        }
        LayoutNode.emit(c, "text", title, null, null, null);
        for (Function0<?> source : new Function0<?>[]{labelSource, detailSource, countSource}) {
            Object value = source.invoke();
            if (value != null) {
                LayoutNode.emit(c, "text", String.valueOf(value), null, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
