package steps;

import runtime.LayoutNode;

/** A step indicator: which step of how many, e.g. "1/3". */
public final class StepIndicators {
    private StepIndicators() {
    }

    /** Shows current/total; onStep is told the step when it is clicked. */
    public static void stepIndicator(int current, int total, ct.k onStep, w1.r_2 modifier, runtime.Composer composer,
            int changed) {
        LayoutNode.emit(composer, "text", current + "/" + total, () -> {
            onStep.invoke(current);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
