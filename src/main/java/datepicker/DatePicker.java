package datepicker;

/** The birthday page's date picker: the date input's picker section (date.input.DateInputKt) for the page's date field. */
public final class DatePicker {
    private DatePicker() {
    }

    public static void show(date.input.DateFieldState state, w1.r_2 modifier, date.input.DateSectionState sectionState, long color,
            runtime.Composer composer, int changed) {
        date.input.DateInputKt.DatePickerSection(state, new ui.ModifierChain(modifier, null), sectionState, color, composer, changed);
    }
}
