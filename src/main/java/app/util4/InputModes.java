package app.util4;

/** The input bar's mode numbers under the loader's name: value two is voice (app.voice.InputMode.VOICE). */
public final class InputModes {
    private InputModes() {
    }

    public static boolean isValueTwo(int mode) {
        return modes.InputModes.isVoice(mode);
    }
}
