package app.pipeline;

import java.io.IOException;
import java.net.SocketTimeoutException;

/** Turns an engine's read timeout into the client's socket-timeout error for the request. */
public class PointerHandlerUtil {
    public static IOException wrapTimeout(Object request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException(
                "Socket timeout has expired [" + request + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }
}
