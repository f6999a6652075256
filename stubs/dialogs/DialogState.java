// Stand-in for a picker dialog's state under a readable name: whether it shows.
package dialogs;

public final class DialogState {
    public final runtime.SnapshotState visible = runtime.ComposerUtil.mutableStateOf(Boolean.FALSE);
}
