/*
 * Shared singleton TouchCounter value; it has no equals override, so instances compare by
 * identity.
 */
package app.audio;

public final class ErrorState implements TouchCounter {
    public static final ErrorState instance = new ErrorState();
}
