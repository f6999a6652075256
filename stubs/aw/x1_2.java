// Stand-in for kotlinx.coroutines' TimeoutCancellationException under its obfuscated name: a is the coroutine that timed out.
package aw;

public class x1_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public x1_2(String message, Object a) {
        super(message);
        this.a = a;
    }
}
