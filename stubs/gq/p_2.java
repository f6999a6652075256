// Stand-in for a Dagger-provided object made from the application context under its obfuscated name: c makes it.
package gq;

public class p_2 {
    public final android.content.Context context;

    private p_2(android.content.Context context) {
        this.context = context;
    }

    public static p_2 c(android.content.Context context) {
        return context == null ? null : new p_2(context);
    }
}
