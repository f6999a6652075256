// Stand-in for kotlinx.coroutines' ChannelResult.Closed under its obfuscated name: the channel closed, with its cause (or null).
package cw;

public class p_2 {
    public final Throwable cause;

    public p_2(Throwable cause) {
        this.cause = cause;
    }
}
