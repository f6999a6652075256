/*
 * Requests and abandons transient audio focus through the system AudioManager. On API 26 and
 * later, requestFocus builds a request object and stores it, and abandonFocus hands that same
 * stored object back, so both calls must be made on one instance. Below API 26, the shared
 * listener is passed to both calls instead. Failures in either call are logged and swallowed. When
 * no AudioManager is available, both methods do nothing.
 */
package app.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import an.Modifiers;

/**
 * Manages transient audio focus while voice is being recorded.
 */
public final class AudioFocusManager {
    public final AudioManager audioManager;
    public final AudioFocusListener focusListener;
    /**
     * Set by requestFocus on API 26 and later and cleared by abandonFocus; it is null before any
     * request.
     */
    public AudioFocusRequest focusRequest = null;

    public AudioFocusManager(Context context) {
        // getSystemService can return null, and both methods check for that and return early.
        audioManager = context.getSystemService(AudioManager.class);
        focusListener = new AudioFocusListener();
    }

    /**
     * Requests transient audio focus for recording.
     */
    public final void requestFocus() {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            return;
        }
        try {
            AudioFocusListener focusListener = this.focusListener;
            if (Build.VERSION.SDK_INT >= 26) {
                // Delayed focus gain is disabled, so the request is granted or refused at once and
                // is not queued.
                AudioFocusRequest build = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()).setAcceptsDelayedFocusGain(false).setOnAudioFocusChangeListener(focusListener).build();
                this.focusRequest = build;
                audioManager.requestAudioFocus(build);
            } else {
                // Below API 26 no request object is stored.
                audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Exception e) {
            Modifiers.F();
            Modifiers.a_4.s("AudioFocusManager: Failed to request audio focus", e);
        }
    }

    /**
     * Abandons audio focus.
     */
    public final void abandonFocus() {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT < 26) {
                audioManager.abandonAudioFocus(this.focusListener);
                return;
            }
            AudioFocusRequest audioFocusRequest = this.focusRequest;
            if (audioFocusRequest != null) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
            // Cleared even when nothing was stored, so a repeated abandon passes no request to the
            // manager.
            this.focusRequest = null;
        } catch (Exception e) {
            Modifiers.F();
            Modifiers.a_4.s("AudioFocusManager: Failed to abandon audio focus", e);
        }
    }
}
