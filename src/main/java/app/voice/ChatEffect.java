package app.voice;

/**
 * A one-off effect that a chat screen hands to its store to show (a toast, a dialog, a navigation).
 */
public interface ChatEffect {
}
