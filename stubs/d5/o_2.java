// Stand-in for a Dagger context module under its obfuscated name: a is the application context.
package d5;

public class o_2 {
    public final android.content.Context a;

    public o_2(android.content.Context context) {
        this.a = context;
    }
}
