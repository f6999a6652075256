// Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated name: a is the served GlobalScope.
package aw;

public final class y0_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private y0_2() {
    }
}
