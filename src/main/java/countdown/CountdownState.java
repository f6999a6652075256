package countdown;

/** A countdown's state: extra milliseconds added to the time left. */
public class CountdownState {
    public long extra;

    public CountdownState(long extra) {
        this.extra = extra;
    }
}
