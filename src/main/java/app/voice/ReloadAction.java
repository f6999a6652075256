/*
 * Network status with one shared stateless instance, compared by identity.
 */
package app.voice;

public final class ReloadAction implements NetworkStatus {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
