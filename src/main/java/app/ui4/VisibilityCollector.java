/*
 * A coroutine body that watches a bottom sheet and calls onHidden when the sheet enters the Hidden
 * value, using a shared state to remember what it last saw. invoke makes a fresh copy through
 * create and runs its invokeSuspend at once. The copy shares the sheet, the callback and the
 * visibility state with the original. All three variants behave the same.
 */
package app.ui4;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.SheetValue;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.CoroutineScope;

import coroutinesimpl.SuspendLambda;

import functions.Function0;
import functions.Function2;

import app.util2.AppUtils;

import runtime.MutableState2;

public final class VisibilityCollector extends SuspendLambda implements Function2 {
    public final int variant;
    public final BottomSheetState $this_with;
    public final Function0 $onHidden;
    /**
     * Shared across every copy made by create, so the last seen value survives between runs and
     * the Hidden report is not repeated.
     */
    public final MutableState2 $visibility;

    public VisibilityCollector(BottomSheetState sheetState, Function0 onHidden, MutableState2 visibility, Continuation continuation, int variant) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.$this_with = sheetState;
        this.$onHidden = onHidden;
        this.$visibility = visibility;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    // The scope argument only feeds create, which ignores it; the body has no
                    // suspension point, so Unit is returned directly.
                    VisibilityCollector collector = (VisibilityCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    VisibilityCollector collector = (VisibilityCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    VisibilityCollector collector = (VisibilityCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    MutableState2 visibility = this.$visibility;
                    // Each copy keeps the same variant and captured objects and takes the new
                    // continuation.
                    return new VisibilityCollector($this_with, $onHidden, visibility, continuation, 0);
                }
            case 1:
                {
                    MutableState2 visibility = this.$visibility;
                    return new VisibilityCollector($this_with, $onHidden, visibility, continuation, 1);
                }
            default:
                {
                    MutableState2 visibility = this.$visibility;
                    return new VisibilityCollector($this_with, $onHidden, visibility, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Reports the transition to Hidden once, then remembers the latest sheet value.
        switch (variant) {
            case 0:
                {
                    // The resume value passes through AppUtils.throwOnFailure before the sheet is
                    // read.
                    AppUtils.throwOnFailure(o);
                    SheetValue value = $this_with.currentValue();
                    MutableState2 visibility = this.$visibility;
                    SheetValue hidden = SheetValue.Hidden;
                    // Example: a non-Hidden stored value with the sheet now Hidden calls onHidden
                    // once and stores Hidden; a later run that still sees Hidden finds Hidden
                    // stored and does nothing. Storing the value before this check would suppress
                    // every call.
                    if (value == hidden && (SheetValue) visibility.getValue() != hidden) {
                        $onHidden.get();
                    }
                    // The value is stored on every run, so a return to a non-Hidden value re-arms
                    // the Hidden report.
                    visibility.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppUtils.throwOnFailure(o);
                    SheetValue value = $this_with.currentValue();
                    MutableState2 visibility = this.$visibility;
                    SheetValue hidden = SheetValue.Hidden;
                    if (value == hidden && (SheetValue) visibility.getValue() != hidden) {
                        $onHidden.get();
                    }
                    visibility.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppUtils.throwOnFailure(o);
                    SheetValue value = $this_with.currentValue();
                    MutableState2 visibility = this.$visibility;
                    SheetValue hidden = SheetValue.Hidden;
                    if (value == hidden && (SheetValue) visibility.getValue() != hidden) {
                        $onHidden.get();
                    }
                    visibility.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
