package app.di;

/** The container's scope for a composable, under the groups the code opens around it. */
public final class KoinScopes {
    private KoinScopes() {
    }

    /** Opens the group outerKey, takes the current scope and opens the group innerKey (the caller closes both). */
    public static cz.a_2 rememberScope(runtime.Composer composer, int outerKey, runtime.Composer scopeComposer, int innerKey) {
        composer.a0(outerKey);
        cz.a_2 scope = oy.a_2.b(scopeComposer);
        composer.a0(innerKey);
        return scope;
    }
}
