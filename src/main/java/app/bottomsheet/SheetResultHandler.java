/*
 * Reacts to sheet events according to the sheet's visibility, with kind choosing the event type.
 * Kind 0 receives a semantics receiver and attaches an action only while the sheet is visible.
 * Every other kind is a completion handler that ignores the Throwable and runs the action only
 * when the sheet's target is Hidden. SheetLaunchAction attaches kinds 1, 3, 6, 8 and 10 to its
 * launched jobs.
 */
package app.bottomsheet;

import functions.ChatState;
import functions.ProducerAction;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

public final class SheetResultHandler implements ChatState {
    public final BottomSheetState sheet;
    public final ProducerAction action;
    /**
     * 0 selects the semantics branch; any other value, including negative ones, selects the
     * identical completion branch.
     */
    public final int kind;
    public SheetResultHandler(BottomSheetState sheet, ProducerAction action, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.action = action;
    }

    @Override // functions.ChatState
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // DelegatingAction kind 2 runs the action and returns TRUE; while the sheet's
                // target is Hidden, no action is set.
                if (sheet.isVisible()) {
                    SemanticsActions.setAction(receiver, new DelegatingAction(2, action));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                // isVisible looks at the target value, so the action runs after a hide, while a
                // job that leaves the sheet heading to Expanded skips it.
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Throwable th2 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Throwable th3 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Throwable th4 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Throwable th5 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Throwable th6 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Throwable th7 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Throwable th8 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Throwable th9 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Throwable th10 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th11 = (Throwable) obj;
                if (!sheet.isVisible()) {
                    action.produce();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
