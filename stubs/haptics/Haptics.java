// Stand-in for Compose UI's HapticFeedback under a readable name: counts the feedback asked for (there is no vibrator here).
package haptics;

public final class Haptics {
    public int performed;

    public void perform(int type) {
        performed++;
    }
}
