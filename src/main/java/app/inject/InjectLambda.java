package app.inject;

/**
 * Resolves one of a component's dependencies from the container on first use, chosen by id:
 * 17 is the key-value store.
 */
public final class InjectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final ry.a_2 component;

    public InjectLambda(int id, ry.a_2 component) {
        this.id = id;
        this.component = component;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 17:
                return ((bz.a_2) component.r().a).d.a(null, dt.x_2.a.b(app.storage.KvStore.class), null);
            default:
                throw new IllegalArgumentException("No dependency " + id);
        }
    }
}
