package errors;

/** What kind of failure a request met: NetworkErrorKind, HttpErrorKind or BizErrorKind; the message for it follows the kind. */
public interface ErrorKind {
}
