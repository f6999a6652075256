// Stand-in for the R8-merged default-value factories under their obfuscated name: the first commit's app.providers.DefaultProviders.
package ad;

public final class b_2 implements ct.a_2 {
    private final app.providers.DefaultProviders real;

    public b_2(int kind) {
        this.real = new app.providers.DefaultProviders(kind);
    }

    @Override
    public Object u() {
        return real.u();
    }
}
