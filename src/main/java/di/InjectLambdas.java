package di;

/**
 * Resolves one of a component's dependencies from the container on first use, chosen by id:
 * 16 is the account page's session store.
 */
public final class InjectLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final ry.a_2 component;

    public InjectLambdas(int id, ry.a_2 component) {
        this.id = id;
        this.component = component;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 16:
                return ((bz.a_2) component.r().a).d.a(null, dt.x_2.a.b(session.SessionStore.class), null);
            default:
                throw new IllegalArgumentException("No dependency " + id);
        }
    }
}
