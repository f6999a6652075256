package failures;

import errors.ErrorKind;

/** A failed request as the error toasts read it: the kind of failure. */
public class ErrorInfo {
    public final ErrorKind kind;

    public ErrorInfo(ErrorKind kind) {
        this.kind = kind;
    }
}
