// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.feedback;

public class FeedbackTrigger {
    public Object trigger(int a0) { return null; }
}
