// Stand-in for kotlinx-datetime's LocalDate format builder under an obfuscated name: d is year(), j monthNumber(), b day(); each part goes to the java.time builder.
package lw;

import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class h0_2 {
    public final exposure.u1_2 a;

    public h0_2(exposure.u1_2 structure, int kind) {
        this.a = structure;
    }

    /** year(): four digits, signed past four. */
    public void d() {
        a.builder.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
    }

    /** monthNumber(): two digits. */
    public void j() {
        a.builder.appendValue(ChronoField.MONTH_OF_YEAR, 2);
    }

    /** day(): two digits. */
    public void b() {
        a.builder.appendValue(ChronoField.DAY_OF_MONTH, 2);
    }

    /** char(c). */
    public void literal(char c) {
        a.builder.appendLiteral(c);
    }

    /** build(): the finished formatter. */
    public java.time.format.DateTimeFormatter build() {
        return a.builder.toFormatter();
    }
}
