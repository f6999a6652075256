/*
 * Shared singleton value sent once the recorder returns no more audio data.
 */
package app.audio;

public final class EndOfStreamState implements TouchCounter {
    public static final EndOfStreamState instance = new EndOfStreamState();
}
