// Stand-in for kotlinx-datetime's LocalDateTime, on java.time: a is its date.
package kw;

public class LocalDateTime {
    public final java.time.LocalDateTime real;

    public LocalDateTime(java.time.LocalDateTime real) {
        this.real = real;
    }

    public q_2 a() {
        return new q_2(j$.time.LocalDate.ofReal(real.toLocalDate()));
    }
}
