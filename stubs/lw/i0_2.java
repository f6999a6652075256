// Stand-in for kotlinx-datetime's LocalDate format under an obfuscated name: formats and parses dates with the built formatter.
package lw;

import java.time.LocalDate;

public final class i0_2 {
    public final java.time.format.DateTimeFormatter formatter;

    public i0_2(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(LocalDate date) {
        return formatter.format(date);
    }

    public LocalDate parse(CharSequence text) {
        return LocalDate.parse(text, formatter);
    }
}
