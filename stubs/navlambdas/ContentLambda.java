// Stand-in for navigation-compose's LocalOwnersProvider content: the entry's content inside SaveableStateProvider.
package navlambdas;

import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final saveable.StateHolder holder;
    public final lambdas.ComposableLambda content;

    public ContentLambda(int kind, saveable.StateHolder holder, lambdas.ComposableLambda content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.util4.AppUtils.provideSaveableState(holder, content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
