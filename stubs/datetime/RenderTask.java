// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under a readable name: second and secondFraction.
package datetime;

public class RenderTask extends FormatBuilder {
    public final void appendSecond() {
        pattern.append("ss");
    }

    public final void appendFraction() {
        pattern.append("S+");
    }
}
