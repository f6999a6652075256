// Stand-in for the disposable effect of a remembered lambda holder: on dispose the holder lets its content go.
package saveable;

import kotlin.Unit;

public final class HolderLambda implements functions.Lambda1 {
    public final int kind;
    public final holders.LambdaHolder holder;

    public HolderLambda(int kind, holders.LambdaHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Unit>) () -> {
            holder.content = null;
            return Unit.INSTANCE;
        };
    }
}
