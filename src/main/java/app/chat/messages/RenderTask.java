// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class RenderTask {
    public RenderTask(long a0, long a1, w1.r_2 a2, ct.a_2 a3, int a4) {}
}
