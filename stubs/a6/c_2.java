// Stand-in for kotlinx.coroutines' AbortFlowException under its obfuscated name: ends a collection early.
package a6;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2(int owner) {
        super("Flow was aborted, no more elements needed");
    }

    public c_2(String message) {
        super(message);
    }
}
