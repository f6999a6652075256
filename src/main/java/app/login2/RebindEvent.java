package app.login2;

/**
 * An event of the mobile rebind form.
 */
public interface RebindEvent {
}
