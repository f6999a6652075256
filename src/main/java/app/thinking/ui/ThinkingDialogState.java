package app.thinking.ui;

/** The state in which the screen shows its bar over the picker, until the bar's action dismisses it. */
public final class ThinkingDialogState extends ThinkingUiState {
    public static final ThinkingDialogState INSTANCE = new ThinkingDialogState();

    private ThinkingDialogState() {
        super(0, 0);
    }
}
