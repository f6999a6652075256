package app.voice;

import app.core2.PlaybackCommand;
import app.core2.PlaybackEvent;
import app.core2.PlaybackHost;

/**
 * Extends PlaybackHost, so implementers handle playback commands and events alongside screen
 * events, refresh and reset.
 */
public interface ChatStore extends PlaybackHost {
    dw.g1_2 uiState();

    String getTitle();

    void onEvent(ScreenEvent event);

    dw.g1_2 sessionState();

    dw.t0_2 events();

    void onCommand(PlaybackCommand command);

    dw.g1_2 attachments();

    void refresh();

    dw.g1_2 messages();

    void reset();

    dw.t0_2 effects();

    dw.g1_2 loadingState();

    dw.g1_2 inputState();

    /** The status the input bar reads: the session status under another name. */
    default dw.g1_2 statusState() {
        return sessionState();
    }

    void onPlaybackEvent(PlaybackEvent event);

    /** Takes items picked for the draft (a reviewed file, a batch of files or images); a store without a draft ignores them. */
    default void sendAction(app.core2.ReviewSource source) {
    }

    /** Told before the page hands an opened link to another app; a store that keeps nothing for that ignores it. */
    default void setHistory() {
    }

    /** Takes a dialog's or sheet's answer (confirm, cancel, dismiss); a store without dialogs ignores it. */
    default void dispatch(Object answer) {
    }
}
