package flows;

import app.audio.AudioRecordingSession;

/**
 * The recording producer's close handler (kind 4): when the producer closes, the job that
 * forwards the session's chunks is cancelled and the session stops and releases its recorder.
 */
public final class Flow implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlinx.coroutines.Job job;
    public final AudioRecordingSession session;

    public Flow(int kind, kotlinx.coroutines.Job job, AudioRecordingSession session) {
        this.kind = kind;
        this.job = job;
        this.session = session;
    }

    @Override
    public Object invoke() {
        job.cancel(null);
        session.stopRecording();
        return kotlin.Unit.INSTANCE;
    }
}
