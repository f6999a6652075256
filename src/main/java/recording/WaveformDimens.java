package recording;

/** The recording waveform's width in dp (its bars are 2 wide with a gap of 3). */
public final class WaveformDimens {
    public static final float WIDTH = 100;

    private WaveformDimens() {
    }
}
