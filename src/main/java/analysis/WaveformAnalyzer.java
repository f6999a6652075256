package analysis;

/**
 * Turns recorded 16-bit little-endian PCM into the levels the voice input's waveform shows: one
 * level a window of samples, each the window's peak over full scale (0 to 1).
 */
public final class WaveformAnalyzer {
    public final int bars;

    public WaveformAnalyzer(int bars) {
        this.bars = bars;
    }

    public float[] levels(byte[] pcm, int channels) {
        int frames = pcm.length / (2 * Math.max(1, channels));
        float[] levels = new float[bars];
        if (frames == 0 || bars == 0) {
            return levels;
        }
        for (int bar = 0; bar < bars; bar++) {
            int from = (int) ((long) frames * bar / bars);
            int to = Math.max(from + 1, (int) ((long) frames * (bar + 1) / bars));
            int peak = 0;
            for (int frame = from; frame < to && frame < frames; frame++) {
                int offset = frame * 2 * Math.max(1, channels);
                int sample = (short) ((pcm[offset] & 0xff) | (pcm[offset + 1] << 8));
                peak = Math.max(peak, Math.abs(sample));
            }
            levels[bar] = Math.min(1.0f, peak / 32768.0f);
        }
        return levels;
    }
}
