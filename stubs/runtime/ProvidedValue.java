// Stand-in for the Compose runtime: a value given for a composition local.
package runtime;

/** What `provides` gives; the callers' array types for it are interfaces that it implements. */
public final class ProvidedValue implements LocalValue, locals.LocalValue, co.l0_2, composition.ProvidedValue, provision.ProvidedEntry {
    public final CompositionLocal<?> local;
    public final Object value;

    public ProvidedValue(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
