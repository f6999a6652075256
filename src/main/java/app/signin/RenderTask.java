package app.signin;

/**
 * A step of the sign-in flow.
 */
public interface RenderTask {
}
