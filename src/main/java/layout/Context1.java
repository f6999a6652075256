package layout;

/** A picker dialog's modifier as the dialog composable passes it on. */
public interface Context1 {
}
