// Stand-in for a tagged logger under its obfuscated name: z debug, B info, D warning, A error, written to android.util.Log; made from a context module it is that module's factory (a).
package ab;

public class b_2 {
    public final String tag;

    /** The context module a Dagger factory is made from (a). */
    public Object a;

    /** As a Dagger module factory of the context module: a is the module. */
    public b_2(d5.o_2 module) {
        this.tag = "Dagger";
        this.a = module;
    }

    public b_2(String tag) {
        this.tag = tag;
    }

    public void z(String message) {
        android.util.Log.d(tag, message);
    }

    public void B(String message) {
        android.util.Log.i(tag, message);
    }

    public void D(String message) {
        android.util.Log.w(tag, message);
    }

    public void A(String message) {
        android.util.Log.e(tag, message);
    }
}
