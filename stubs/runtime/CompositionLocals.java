// Stand-in for the Compose runtime: the composition locals seen at a point of the composition.
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The locals map that currentCompositionLocalMap gives (the callers' names for its type are
 * interfaces that it implements), and the lookups behind consume and the providers.
 */
public final class CompositionLocals implements LocalMap, CompositionLocalMap, k1.n1_2, k1.LocalMap, compose.CompositionContext,
        app.compose.CompositionLocalMap, ComposeValue<CompositionLocals> {
    private final Map<CompositionLocal<?>, SnapshotState<Object>> values;

    private CompositionLocals(Map<CompositionLocal<?>, SnapshotState<Object>> values) {
        this.values = values;
    }

    /** The value that this map holds for a local, or its default. */
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        SnapshotState<Object> state = values.get(local);
        return state != null ? (T) state.getValue() : local.defaultValue();
    }

    /** Some callers hold the map under a name that they also give to states: it is its own value. */
    @Override
    public CompositionLocals getValue() {
        return this;
    }

    static Object read(Composer composer, Composer.Group group, CompositionLocal<?> local) {
        for (Composer.Group g = group; g != null; g = g.parent) {
            if (g.locals != null && g.locals.containsKey(local)) {
                return g.locals.get(local).getValue();
            }
        }
        return local.defaultValue();
    }

    static CompositionLocals snapshot(Composer.Group group) {
        HashMap<CompositionLocal<?>, SnapshotState<Object>> all = new HashMap<>();
        for (Composer.Group g = group; g != null; g = g.parent) {
            if (g.locals != null) {
                for (Map.Entry<CompositionLocal<?>, SnapshotState<Object>> e : g.locals.entrySet()) {
                    all.putIfAbsent(e.getKey(), e.getValue());
                }
            }
        }
        return new CompositionLocals(all);
    }

    /** Gives the values to a provider group; a new value for a local already given is a state write. */
    static void provide(Composer.Group group, Object[] provided) {
        if (group.locals == null) {
            group.locals = new HashMap<>();
        }
        for (Object o : provided) {
            ProvidedValue p = (ProvidedValue) o;
            SnapshotState<Object> state = group.locals.get(p.local);
            if (state == null) {
                group.locals.put(p.local, new SnapshotState<>(p.value));
            } else {
                state.setValue(p.value);
            }
        }
    }
}
