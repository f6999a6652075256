/*
 * One class serves two roles, fixed by whichever constructor builds it. The content role composes
 * the date fields through DateOrderFields. The restart role replays DatePickerSection, and its
 * constructor takes arguments in that call's order.
 */
package date.input;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtil;
import ui.ModifierChain;

/**
 * Two blocks of DateInputKt.DatePickerSection, by constructor: the section's content (the date
 * fields in locale order, at the section's field height, on the given colour) and its restart
 * block.
 */
public final class DateSectionLambda implements Function2 {
    /** The fields' decoration: nothing is drawn here, so it draws nothing. */
    private static final Function2 NO_DECORATION = new Function2() {
        @Override
        public Object invoke(Object scope, Object colors) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * True only when built by the five-argument constructor; it picks the branch that invoke
     * takes.
     */
    public final boolean restart;
    public final DateSectionState sectionState;
    public final DateFieldState state;
    public final long color;
    public final ModifierChain modifier;
    public final int changed;

    public DateSectionLambda(DateSectionState sectionState, DateFieldState state, long color, ModifierChain modifier) {
        this.restart = false;
        this.sectionState = sectionState;
        this.state = state;
        this.color = color;
        this.modifier = modifier;
        // The content role keeps no changed word of its own; it reads the flags passed to invoke
        // instead.
        this.changed = 0;
    }

    public DateSectionLambda(DateFieldState state, ModifierChain modifier, DateSectionState sectionState, long color, int changed) {
        this.restart = true;
        this.state = state;
        this.modifier = modifier;
        this.sectionState = sectionState;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Replays the section with the stored flags plus bit 0; this branch does not read the
            // flags passed to invoke.
            DateInputKt.DatePickerSection(state, modifier, sectionState, color, composer, ComposerUtil.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            // Field height comes from sectionState (56 as DateSectionState sets it), and the
            // fields get changed flags 0.
            DateInputKt.DateOrderFields(state, sectionState.fieldHeight, NO_DECORATION, color, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
