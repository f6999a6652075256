package app.core;

import kotlinx.coroutines.flow.Flow;

/** A voice input session: the audio frames it records (16-bit mono PCM at 16 kHz). */
public class Session {
    public final Flow<byte[]> audioFrames;

    public Session(Flow<byte[]> audioFrames) {
        this.audioFrames = audioFrames;
    }
}
