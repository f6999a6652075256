package calendar;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import date.input.DateSection;

/** The date fields' calendar, in UTC. */
public final class DateCalendar {
    /** The day that holds the instant, as the UTC start of that day. */
    public DateSection fromMillis(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        long start = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return new DateSection(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), start);
    }
}
