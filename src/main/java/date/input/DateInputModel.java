package date.input;

import calendar.DateCalendar;
import ranges.Bounds;
import runtime.ComposerUtil;
import runtime.MutableState;

/** The date field's model: its calendar, the years it takes, and the date it shows. */
public final class DateInputModel {
    public final DateCalendar calendar = new DateCalendar();
    public final Bounds yearRange;
    public final MutableState currentDate;
    /** The state of the date field's list of choices, which its background draws from. */
    public final MutableState colors = ComposerUtil.mutableState(new DateFieldColors());

    public DateInputModel(long millis, Bounds yearRange) {
        this.yearRange = yearRange;
        this.currentDate = ComposerUtil.mutableState(calendar.fromMillis(millis));
    }
}
