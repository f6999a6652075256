package viewer;

/** The image viewer's transform: its scale and offset (in pixels), which its layer applies to the image. */
public final class ImageViewerState {
    public final runtime.SnapshotState scale = runtime.ComposerUtil.mutableStateOf(1.0F);
    public final runtime.SnapshotState offsetX = runtime.ComposerUtil.mutableStateOf(0.0F);
    public final runtime.SnapshotState offsetY = runtime.ComposerUtil.mutableStateOf(0.0F);

    /** Back to the image as it first shows: unscaled and centred. */
    public void reset() {
        scale.setValue(1.0F);
        offsetX.setValue(0.0F);
        offsetY.setValue(0.0F);
    }
}
