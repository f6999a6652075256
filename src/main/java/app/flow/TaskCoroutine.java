/*
 * A four-argument suspending function with two kinds. m copies its first three arguments into a
 * fresh TaskCoroutine of the same kind, uses the fourth as the continuation, then runs its x body
 * at once. Kind 0 evaluates SheetAnchors.compute on the third argument and hands any non-NaN
 * result to b1.g_2.f with the FloatAnimator. Kind 1 picks a pg wrapper for a text string.
 */
package app.flow;

public final class TaskCoroutine extends ts.i_2 implements ct.p_2 {
    /**
     * first, second and third are filled by m before x runs, and x casts them per kind, so they
     * are only valid on the copy that m creates.
     */
    public Object first;
    public final int kind;
    public Object second;
    public Object third;

    public TaskCoroutine(int i, rs.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 takes the default text branch.
        switch (this.kind) {
            case 0:
                FloatAnimator floatAnimator = (FloatAnimator) obj;
                SheetAnchors sheetAnchors = (SheetAnchors) obj2;
                TaskCoroutine taskCoroutine = new TaskCoroutine(4, (rs.c_2) obj4, 0);
                taskCoroutine.first = floatAnimator;
                taskCoroutine.second = sheetAnchors;
                taskCoroutine.third = obj3;
                ns.y_2 unit = ns.y_2.a;
                taskCoroutine.x(unit);
                // Kind 0 returns ns.y_2.a whatever x returned, while kind 1 returns x's result
                // directly.
                return unit;
            default:
                String text = ((og.t_2) obj).a;
                sg.f_2 textStyle = (sg.f_2) obj2;
                qg.n_2 textAnnotation = (qg.n_2) obj3;
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(4, (rs.c_2) obj4, 1);
                taskCoroutine2.first = text;
                taskCoroutine2.second = textStyle;
                taskCoroutine2.third = textAnnotation;
                return taskCoroutine2.x(ns.y_2.a);
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.kind) {
            case 0:
                kt.e0_2.X(obj);
                FloatAnimator floatAnimator = (FloatAnimator) this.first;
                float compute = ((SheetAnchors) this.second).compute(this.third);
                // A NaN result from compute leaves the animator untouched.
                if (!Float.isNaN(compute)) {
                    b1.g_2.f(floatAnimator, compute);
                }
                return ns.y_2.a;
            default:
                String str = (String) this.first;
                sg.f_2 textStyle = (sg.f_2) this.second;
                qg.n_2 textAnnotation = (qg.n_2) this.third;
                kt.e0_2.X(obj);
                // A style wins over an annotation when both are present; with neither, the result
                // is null.
                return textStyle != null ? new pg.j_2(str, textStyle) : textAnnotation != null ? new pg.i_2(str, textAnnotation) : null;
        }
    }
}
