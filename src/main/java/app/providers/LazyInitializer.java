package app.providers;

import kotlin.jvm.functions.Function0;

/** The initializer of a lazy property of its owner, chosen by kind; the render queue's (28) starts with no value. */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
