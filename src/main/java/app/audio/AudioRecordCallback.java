/*
 * Pulls recorded audio on each periodic notification from an AudioRecord and pushes it into a
 * producer. Each notification reads up to frameSize bytes into the reused buffer, copies only the
 * bytes read into an AudioChunk and sends it. A read of zero or less, which includes error codes,
 * sends EndOfStreamState and then closes the producer.
 */
package app.audio;

import android.media.AudioRecord;

import cw.n_2;
import cw.y_2;

import java.util.Arrays;

public final class AudioRecordCallback implements AudioRecord.OnRecordPositionUpdateListener {
    public final byte[] buffer;
    public final AudioRecord audioRecord;
    public final y_2 source;
    public final int frameSize;

    public AudioRecordCallback(y_2 source, AudioRecord audioRecord, byte[] buffer, int frameSize) {
        this.source = source;
        this.audioRecord = audioRecord;
        this.buffer = buffer;
        this.frameSize = frameSize;
    }

    @Override
    public final void onMarkerReached(AudioRecord record) {
    }

    @Override
    public final void onPeriodicNotification(AudioRecord record) {
        n_2 producer = (n_2) source;
        if (producer.d.x()) {
            return;
        }
        int size = frameSize;
        AudioRecord recorder = this.audioRecord;
        byte[] bytes = buffer;
        // Reads into the shared buffer, so the buffer must hold at least frameSize bytes.
        int read = recorder.read(bytes, 0, size);
        if (read > 0) {
            // The copy is needed because the next notification overwrites the buffer. Example: a
            // read of 320 bytes into a 640-byte buffer yields a 320-byte chunk.
            AudioChunk audioChunk = new AudioChunk(Arrays.copyOf(bytes, read));
            producer.d.B(audioChunk);
            return;
        }
        // Nothing left to read: report the end and close the stream
        producer.B(EndOfStreamState.instance);
        producer.v(null);
    }
}
