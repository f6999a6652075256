package audio;

/** The voice input's state while nothing is recorded: the waveform's visibility transition rests in it. */
public final class InactiveState {
    public static final InactiveState INSTANCE = new InactiveState();

    private InactiveState() {
    }
}
