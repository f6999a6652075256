// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under a readable name: offsetHours, offsetMinutesOfHour and offsetSecondsOfMinute.
package datetime;

public class StateHolder extends FormatBuilder {
    public final void appendHours() {
        pattern.append("+HH");
    }

    public final void appendMinutes() {
        pattern.append("mm");
    }

    public final void appendSeconds() {
        pattern.append("ss");
    }
}
