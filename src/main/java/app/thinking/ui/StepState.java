// Stand-in written from the calls of its first-commit callers.
package app.thinking.ui;

public class StepState {
    public StepState() {}
}
