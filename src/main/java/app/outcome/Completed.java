package app.outcome;

/** A refresh that finished, with its value. */
public final class Completed implements Outcome {
    public final Object value;

    public Completed(Object value) {
        this.value = value;
    }
}
