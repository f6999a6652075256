package l3;

import android.media.AudioRecord;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's recorder over android.media.AudioRecord: 16 kHz mono 16-bit PCM from the microphone.
 * x starts capture (filling the given buffer once when one is passed), L reads the next chunk and z
 * stops and releases the record. Each call is guarded by one lock, so a read never runs against a
 * record that a stop is releasing. The calls finish without suspending.
 *
 * The code names a link of the resolved-typeface list by the same name: a is the resolved typeface,
 * b the link before it and c the typeface's value; a recorder leaves them null.
 */
public class c_2 {
    public static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL_IN_MONO = 16;
    private static final int ENCODING_PCM_16BIT = 2;
    private static final int SOURCE_MIC = 1;

    private final Object lock = new Object();
    private AudioRecord record;
    private int bufferSize;

    public final k3.s_2 a;
    public final c_2 b;
    public final Object c;

    public c_2() {
        this(null, null, null);
    }

    public c_2(k3.s_2 result, c_2 next) {
        this(result, next, result.a);
    }

    private c_2(k3.s_2 result, c_2 next, Object value) {
        this.a = result;
        this.b = next;
        this.c = value;
    }

    /** Starts capture if it is not running; a given buffer is filled from the record once. */
    public Object x(byte[] buffer, Continuation<?> continuation) {
        synchronized (lock) {
            if (record == null) {
                int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_IN_MONO, ENCODING_PCM_16BIT);
                bufferSize = minBufferSize > 0 ? minBufferSize : SAMPLE_RATE / 5;
                AudioRecord started = new AudioRecord(SOURCE_MIC, SAMPLE_RATE, CHANNEL_IN_MONO, ENCODING_PCM_16BIT, bufferSize);
                started.startRecording();
                record = started;
            }
            if (buffer != null) {
                record.read(buffer, 0, buffer.length);
            }
            return Unit.INSTANCE;
        }
    }

    /** Reads the next chunk of captured audio; an empty array when nothing is recording. */
    public Object L(Continuation<?> continuation) {
        synchronized (lock) {
            if (record == null) {
                return new byte[0];
            }
            byte[] chunk = new byte[bufferSize];
            int read = record.read(chunk, 0, chunk.length);
            if (read <= 0) {
                return new byte[0];
            }
            if (read == chunk.length) {
                return chunk;
            }
            byte[] part = new byte[read];
            System.arraycopy(chunk, 0, part, 0, read);
            return part;
        }
    }

    /** Stops capture and releases the record. */
    public Object z(Continuation<?> continuation) {
        synchronized (lock) {
            AudioRecord running = record;
            record = null;
            if (running != null) {
                try {
                    running.stop();
                } catch (IllegalStateException ignored) {
                    // a record that never started cannot stop; it is released all the same
                }
                running.release();
            }
            return Unit.INSTANCE;
        }
    }

    /** As a provider of itself (a recorder handed to a session as its provider): this recorder. */
    public Object get() {
        return this;
    }

    // As WCDB's Table (the sessions table of CoroutineTask kind 10): H prepares a delete on it.
    private com.tencent.wcdb.core.Database tableDatabase;
    private String tableName;

    public c_2(com.tencent.wcdb.core.Database database, String table) {
        this(null, null, null);
        this.tableDatabase = database;
        this.tableName = table;
    }

    /** prepareDelete: a delete from this table, run by the handle that goes with it. */
    public j.x_2 H() {
        return new j.x_2(new com.tencent.wcdb.core.Handle(tableDatabase),
                new com.tencent.wcdb.winq.StatementDelete(tableName));
    }
}
