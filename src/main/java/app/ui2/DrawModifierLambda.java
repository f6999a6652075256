/*
 * Builds a draw modifier for a selection handle. invoke reads the handle color from
 * SelectionColorLocal and remembers a TouchCounter built from that color, positionProvider and
 * isStartHandle. It then hands that TouchCounter and the incoming modifier to
 * androidx.compose.ui.draw.a_2.b. The third argument is read but not used.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrawModifierLambda implements Function3 {
    public final Function0 positionProvider;
    public final boolean isStartHandle;

    public DrawModifierLambda(Function0 positionProvider, boolean isStartHandle) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        w1.r_2 modifier = (w1.r_2) first;
        k1.r_2 composer = (k1.r_2) second;
        ((Number) third).intValue();
        composer.Z(-196777734);
        long handleColor = ((SelectionColorSet) composer.j(SelectionColorLocal.LOCAL)).handleColor;
        boolean colorChanged = composer.e(handleColor);
        Function0 provider = this.positionProvider;
        boolean providerChanged = colorChanged | composer.f(provider);
        boolean isStart = this.isStartHandle;
        boolean anyChanged = providerChanged | composer.g(isStart);
        Object cached = composer.N();
        // A new TouchCounter is built only when composer.e, f or g returns true for the color,
        // provider or flag, or when composer.N returns the k1.m_2.a marker; otherwise the
        // remembered one is reused.
        if (anyChanged || cached == k1.m_2.a) {
            cached = new TouchCounter(handleColor, provider, isStart);
            composer.k0(cached);
        }
        w1.r_2 drawn = androidx.compose.ui.draw.a_2.b(modifier, (Function1) cached);
        composer.p(false);
        return drawn;
    }
}
