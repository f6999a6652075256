// Stand-in for Java 8 desugaring's j$.time.format.DateTimeFormatterBuilder: hands on to java.time.format.DateTimeFormatterBuilder.
package j$.time.format;

import j$.time.temporal.ChronoField;

public final class DateTimeFormatterBuilder {
    private final java.time.format.DateTimeFormatterBuilder real = new java.time.format.DateTimeFormatterBuilder();

    public DateTimeFormatterBuilder parseCaseInsensitive() {
        real.parseCaseInsensitive();
        return this;
    }

    public DateTimeFormatterBuilder appendOffsetId() {
        real.appendOffsetId();
        return this;
    }

    public DateTimeFormatterBuilder appendOffset(String pattern, String noOffsetText) {
        real.appendOffset(pattern, noOffsetText);
        return this;
    }

    public DateTimeFormatterBuilder appendValue(ChronoField field, int width) {
        real.appendValue(field.real, width);
        return this;
    }

    public DateTimeFormatterBuilder appendValue(ChronoField field, int minWidth, int maxWidth, SignStyle signStyle) {
        real.appendValue(field.real, minWidth, maxWidth, signStyle.real);
        return this;
    }

    public DateTimeFormatterBuilder appendLiteral(char literal) {
        real.appendLiteral(literal);
        return this;
    }

    public DateTimeFormatter toFormatter() {
        return DateTimeFormatter.of(real.toFormatter());
    }

    public static String getLocalizedDateTimePattern(FormatStyle dateStyle, FormatStyle timeStyle,
            j$.time.chrono.Chronology chronology, java.util.Locale locale) {
        return java.time.format.DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                dateStyle == null ? null : dateStyle.real(), timeStyle == null ? null : timeStyle.real(), chronology.real, locale);
    }
}
