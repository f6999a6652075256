package app.error;

/** An error known by its code (ErrorCodes); the screen picks the hint for it. */
public class ErrorCodeState extends ErrorState {
    public final int code;

    public ErrorCodeState(int code) {
        this.code = code;
    }
}
