package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The draw-cache builder of one selection handle: it keeps the handle color, where the handle is
 * (positionProvider) and which end it marks. Given the cache scope it answers the handle's
 * position; nothing is drawn.
 */
public final class TouchCounter implements Function1 {
    public final long handleColor;
    public final Function0 positionProvider;
    public final boolean isStartHandle;

    public TouchCounter(long handleColor, Function0 positionProvider, boolean isStartHandle) {
        this.handleColor = handleColor;
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return positionProvider.invoke();
    }
}
