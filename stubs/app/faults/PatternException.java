// Stand-in for a text pattern's misuse error (an IllegalStateException with a message and a code).
package app.faults;

public final class PatternException extends IllegalStateException {
    public final int code;

    public PatternException(String message, int code) {
        super(message);
        this.code = code;
    }
}
