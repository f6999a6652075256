// Stand-in for the Compose runtime's frame awaiter (BroadcastFrameClock's FrameAwaiter) under its obfuscated name: b is the waiting continuation.
package app.flow;

public class w_2 {
    public final aw.k b;

    public w_2(aw.k continuation) {
        this.b = continuation;
    }
}
