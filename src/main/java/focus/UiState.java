package focus;

/** A picker dialog's state as the dialog composable passes it on; it reads no member of it. */
public interface UiState {
}
