package app.login2;

/** An edit of a rebind form field. */
public interface RebindAction {
}
