package countdown;

/** How a countdown shows: the seconds it counts from and the label it shows once it has run out. */
public final class CountdownStyle {
    public final int seconds;
    public final String doneLabel;

    public CountdownStyle(int seconds, String doneLabel) {
        this.seconds = seconds;
        this.doneLabel = doneLabel;
    }
}
