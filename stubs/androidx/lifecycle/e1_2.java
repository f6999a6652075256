// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: a is its implementation.
package androidx.lifecycle;

public final class e1_2 {
    public final vmimpl.ProviderImpl a;

    public e1_2(f1_2 store, c1_2 factory, extras.ExtrasBase extras) {
        this.a = new vmimpl.ProviderImpl(store, factory, extras);
    }
}
