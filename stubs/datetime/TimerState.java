// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime under a readable name.
package datetime;

public class TimerState extends FormatBuilder {
}
