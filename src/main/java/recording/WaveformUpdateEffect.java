package recording;

/**
 * The waveform's level effect: under the lock, moves each bar's level to its target. The voice session hands no levels
 * yet, so the targets stay as they were set (all zero at first).
 */
public final class WaveformUpdateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final audio.VoiceSession session;
    public final snapshots.StateList levels;
    public final Float[] targets;
    public final int barCount;
    public final sync.UpdateLock lock;

    public WaveformUpdateEffect(audio.VoiceSession session, snapshots.StateList levels, Float[] targets, int barCount,
            sync.UpdateLock lock, kotlin.coroutines.Continuation completion) {
        this.session = session;
        this.levels = levels;
        this.targets = targets;
        this.barCount = barCount;
        this.lock = lock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lock.mutex.tryLock(null)) {
            try {
                for (int index = 0; index < barCount && index < levels.size(); index++) {
                    levels.set(index, targets[index]);
                }
            } finally {
                lock.mutex.unlock(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
