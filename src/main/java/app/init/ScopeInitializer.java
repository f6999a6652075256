package app.init;

import kotlin.jvm.functions.Function3;

/** Hands the message row's expanded-state lookup (index, composer, flags to a Boolean) on to its state lambda. */
public final class ScopeInitializer implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> stateLambda;

    public ScopeInitializer(Function3<Object, Object, Object, Object> stateLambda) {
        this.stateLambda = stateLambda;
    }

    @Override
    public Object invoke(Object index, Object composer, Object flags) {
        return stateLambda.invoke(index, composer, flags);
    }
}
