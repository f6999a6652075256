package app.fade;

/** Whether a row's content is fading out (a fading row takes no clicks). */
public class FadeController {
    public final runtime.SnapshotState<Boolean> fading = new runtime.SnapshotState<>(Boolean.FALSE);

    public boolean isFading() {
        return fading.getValue();
    }
}
