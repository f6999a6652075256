package date.input;

import ranges.Bounds;
import runtime.ComposerUtil;
import runtime.ComputedState;
import runtime.MutableState;
import runtime.StateHolder;

/**
 * Until isEdited turns true, the displayed values follow the model's current date.
 */
public final class DateFieldState {
    public final DateInputModel model;
    public final ComputedState displayedMillis;
    public final ComputedState displayedDate;
    public final MutableState isEdited;
    public final StateHolder editedMillis;
    /** Whether the date picker is open; it closes whenever the date input is given a new state. */
    public final MutableState expanded = ComposerUtil.mutableState(Boolean.FALSE);
    /** The date picker state's names that its saver reads: the selected date, the years offered, whether the year list shows. */
    public final ComputedState selectedDateMillis;
    public final datepicker.DateFieldValue value;
    public final MutableState yearPickerVisible = ComposerUtil.mutableState(Boolean.FALSE);

    public DateFieldState(long millis, Bounds yearRange) {
        DateInputModel dateInputModel = new DateInputModel(millis, yearRange);
        this.model = dateInputModel;
        this.displayedMillis = ComposerUtil.derivedState(new DateFieldValueSupplier(this, 0));
        this.displayedDate = ComposerUtil.derivedState(new DateFieldValueSupplier(this, 1));
        this.selectedDateMillis = displayedMillis;
        this.value = new datepicker.DateFieldValue(new datepicker.DateFieldValue.YearRange(yearRange.a, yearRange.b));
        this.isEdited = ComposerUtil.mutableState(Boolean.FALSE);
        this.editedMillis = new StateHolder(0L);
        // editedMillis starts at the given millis, so a restore with the edited flag set shows the
        // saved value.
        this.editedMillis.setLong(millis);
    }
}
