// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name: d is the default factory, e the default extras.
package androidx.lifecycle;

public class k {
    public c1_2 d() {
        return vmfactory.ProviderFactory.NEW_INSTANCE;
    }

    public o5.c_2 e() {
        return new o5.c_2();
    }
}
