package di.modules;

import kotlin.jvm.functions.Function0;

/**
 * A deferred lookup in a Koin scope, by kind: 4 resolves the app's DataSource (the rebind page's
 * requests go through it).
 */
public final class ParamProvider implements Function0<Object> {
    private final cz.a_2 scope;
    private final int kind;

    public ParamProvider(cz.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return scope.a(null, dt.x_2.a.b(app.data.DataSource.class), null);
            default:
                throw new IllegalArgumentException("ParamProvider kind " + kind);
        }
    }
}
