// Stand-in for kotlinx.coroutines' ChannelResult (boxed) under its obfuscated name: a is the element, or a p_2 when the channel closed.
package cw;

public class q_2 {
    public final Object a;

    public q_2(Object a) {
        this.a = a;
    }
}
