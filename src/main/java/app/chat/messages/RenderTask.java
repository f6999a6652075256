// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.messages;

public class RenderTask {
    public RenderTask(long a0, long a1, w1.r_2 a2, ct.a_2 a3, int a4) {}
}
