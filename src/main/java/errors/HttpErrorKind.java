package errors;

import http.HttpStatus;

/** The server answered with an HTTP error status. */
public final class HttpErrorKind implements ErrorKind {
    public final HttpStatus status;

    public HttpErrorKind(HttpStatus status) {
        this.status = status;
    }
}
