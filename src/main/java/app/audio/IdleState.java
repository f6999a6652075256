/*
 * Shared singleton TouchCounter value; it has no equals override, so instances compare by
 * identity.
 */
package app.audio;

public final class IdleState implements TouchCounter {
    public static final IdleState instance = new IdleState();
}
