// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name: a is the cause.
package aw;

public class u_2 {
    public final Throwable a;
    public final boolean handled;

    public u_2(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
