// Stand-in written from the calls of its first-commit callers.
package app.feedback;

public class FeedbackTrigger {
    public Object trigger(int a0) { return null; }
}
