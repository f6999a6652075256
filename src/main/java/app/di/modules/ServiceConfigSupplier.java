package app.di.modules;

import kotlin.jvm.functions.Function0;

/** A deferred lookup in a Koin scope, by kind: 1 resolves the account service's ServiceConfig. */
public final class ServiceConfigSupplier implements Function0<Object> {
    private final cz.a_2 scope;
    private final int kind;

    public ServiceConfigSupplier(cz.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return scope.a(null, dt.x_2.a.b(di.modules.ServiceConfig.class), null);
            default:
                throw new IllegalArgumentException("ServiceConfigSupplier kind " + kind);
        }
    }
}
