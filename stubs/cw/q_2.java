// Stand-in for kotlinx.coroutines' ChannelResult (boxed) under its obfuscated name: a is the element, or a p_2 when the channel closed.
package cw;

public class q_2 {
    public final Object a;

    /** The result of a receive that found the channel empty (ChannelResult.failed). */
    public static final Object FAILED = new Object();

    public q_2(Object a) {
        this.a = a;
    }

    /** getOrNull of a boxed result: the element, or null when the receive failed or the channel closed. */
    public static Object a(Object result) {
        return result == FAILED || result instanceof p_2 ? null : result;
    }
}
