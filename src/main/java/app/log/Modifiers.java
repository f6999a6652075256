package app.log;

/** The log of the PNG merge, handed on to the app's log (logging.Modifiers). */
public final class Modifiers {
    private static final logging.Modifiers.Tagged LOG = logging.Modifiers.tag("ImageMerge");

    private Modifiers() {
    }

    public static void info(String message) {
        LOG.info(message);
    }

    public static void error(Throwable error) {
        logging.Modifiers.logError(error);
    }
}
