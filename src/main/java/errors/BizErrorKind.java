package errors;

import http.HttpStatus;

/** The server answered, but its envelope carried a business failure; status is the HTTP status it came with. */
public final class BizErrorKind implements ErrorKind {
    public final HttpStatus status;

    public BizErrorKind(HttpStatus status) {
        this.status = status;
    }
}
