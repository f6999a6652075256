package app.error;

/** An error that carries the message to show. */
public class ErrorMessageState extends ErrorState {
    public final String message;

    public ErrorMessageState(String message) {
        this.message = message;
    }
}
