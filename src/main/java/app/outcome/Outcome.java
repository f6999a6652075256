package app.outcome;

/** The outcome of a refresh: Completed when it finished, any other outcome when it did not. */
public interface Outcome {
}
