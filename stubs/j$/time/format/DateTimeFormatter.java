// Stand-in for Java 8 desugaring's j$.time.format.DateTimeFormatter: hands on to java.time.format.DateTimeFormatter.
package j$.time.format;

import java.util.Locale;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter real;

    private DateTimeFormatter(java.time.format.DateTimeFormatter real) {
        this.real = real;
    }

    public static DateTimeFormatter of(java.time.format.DateTimeFormatter real) {
        return new DateTimeFormatter(real);
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }
}
