// Stand-in for koin-android's androidContext definitions under their obfuscated name: each gives the context it was made with (kind 0 as the Application).
package my;

public final class ProviderFactory implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> {
    public final android.content.Context context;
    public final int kind;

    public ProviderFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters) {
        return kind == 0 ? (android.app.Application) context : context;
    }
}
