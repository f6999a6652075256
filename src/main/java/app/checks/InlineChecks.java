package app.checks;

/** The require(...) failures that inlined checks throw. */
public class InlineChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
