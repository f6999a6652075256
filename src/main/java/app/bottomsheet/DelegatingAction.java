/*
 * Wraps a ProducerAction and adapts what it returns, with kind choosing the adaptation. Most kinds
 * run the source for its effect and return Unit. Kinds 0 and 2 return TRUE instead, and kind 7
 * returns the source's int. Kinds 13, 21, 22 and 23 turn a produced choice value into a Boolean
 * test.
 */
package app.bottomsheet;

import choices.ChoiceAll;
import choices.ChoiceFlag;
import choices.ChoiceNone;
import choices.ChoiceValue;

import functions.ProducerAction;

public final class DelegatingAction implements ProducerAction {
    /**
     * Must be non-null for every kind except 7 and 13, the only kinds that check it.
     */
    public final ProducerAction source;
    public final int kind;

    public DelegatingAction(int kind, ProducerAction source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // functions.ProducerAction
    public final Object produce() {
        switch (this.kind) {
            // Kinds 0 and 2 report TRUE after running the source; SheetResultHandler installs kind
            // 2 as a semantics action.
            case 0:
                this.source.produce();
                return Boolean.TRUE;
            case 1:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.source.produce();
                return Boolean.TRUE;
            case 3:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 7:
                // A null source yields 0; otherwise the produced Number is narrowed to int, so 3.9
                // gives 3.
                ProducerAction producerAction = this.source;
                return Integer.valueOf(producerAction != null ? ((Number) producerAction.produce()).intValue() : 0);
            case 8:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 13:
                // A null source compares null with ChoiceNone.INSTANCE and returns FALSE, and a
                // source producing ChoiceNone returns TRUE; a result that is not a ChoiceValue
                // fails the cast.
                ProducerAction producerAction2 = this.source;
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(producerAction2 != null ? (ChoiceValue) producerAction2.produce() : null, ChoiceNone.INSTANCE));
            case 14:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 21:
                // TRUE for ChoiceAll.ALL or for a ChoiceFlag whose enabled is false; an enabled
                // flag gives FALSE.
                ChoiceValue choiceValue = (ChoiceValue) this.source.produce();
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(choiceValue, ChoiceAll.ALL) || ((choiceValue instanceof ChoiceFlag) && !((ChoiceFlag) choiceValue).enabled));
            case 22:
                // Kinds 22 and 23 negate each other: 22 is TRUE unless the source yields
                // ChoiceNone.INSTANCE, and 23 is TRUE only when it does. Unlike kind 13, neither
                // checks for null or casts.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(this.source.produce(), ChoiceNone.INSTANCE));
            case 23:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(this.source.produce(), ChoiceNone.INSTANCE));
            case 24:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
            // Any kind without its own case runs the source and returns Unit.
            default:
                this.source.produce();
                return kotlin.Unit.INSTANCE;
        }
    }
}
