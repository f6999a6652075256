package app.state;

/** The request-error log under the history loader's name: hands on to logging.StateLogger.logEvent, argument for argument. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String eventId, String eventName, int status, String pageName, String action, String message,
            Integer duration, String error, String extra, String networkType, int retryCount, String first, String second) {
        logging.StateLogger.logEvent(eventId, eventName, status, pageName, action, message, duration, error, extra, networkType,
                retryCount, first, second);
    }
}
