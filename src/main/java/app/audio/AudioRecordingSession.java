/*
 * Holds several unrelated behaviours behind one class, and each constructor prepares the four
 * untyped fields for one of them. The animation constructors make a, t, i and g combine per-index
 * animations into cached vectors. The Context-and-Intent constructor supports queryService. The
 * Context-only constructor supports startRecording and stopRecording, which share a recorder
 * reference and a lazily created focus manager. The mask constructor supports u, which positions
 * content around an anchor. Casts fail when a method is called on an instance that another
 * constructor built.
 */
package app.audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.os.Looper;

import androidx.lifecycle.l0_2;

import aw.d0_2;

import app.chat.AudioCaptureCoroutine;

import d2.t0_2;

import d5.s_2;

import dw.b1_2;
import dw.o_2;
import dw.r0_2;
import dw.w0_2;
import dw.z0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.util2.e0_2;

import w3.u_2;

import x.p_2;
import x.q_2;
import x.v1_2;
import x.z1_2;
import x.z_2;

import z6.n_2;

/**
 * Shared implementation behind several small components; which fields are
 * used depends on the constructor that created the instance.
 */
public final class AudioRecordingSession implements z1_2, u_2, to.b_2 {
    /**
     * Set once by each constructor: a Context, the per-index animations q_2, an offset provider
     * ct.a_2, or a provider ms.a_2 for get.
     */
    public final Object source;
    /**
     * Depending on the constructor: the latch, the lazy focus-manager holder, the anchor-change
     * callback, the cached value vector, or a provider.
     */
    public Object primary;
    /**
     * Depending on the constructor: the Intent, the AtomicReference holding the recorder, the
     * origin callback, or the cached velocity vector.
     */
    public Object secondary;
    /**
     * Depending on the constructor: the service call, the stored first anchor, or the cached
     * end-velocity vector.
     */
    public Object tertiary;

    public AudioRecordingSession(Object source, Object primary, Object secondary, Object tertiary) {
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Velocity at playTime. A vector created from initialVelocity.c() on the first call is filled
     * with each index's velocity. The same vector object is overwritten and returned on every
     * call, so callers must copy it before keeping it.
     */
    @Override
    public p_2 a(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        if ((p_2) this.secondary == null) {
            this.secondary = initialVelocity.c();
        }
        p_2 velocity = (p_2) this.secondary;
        if (velocity == null) {
            dt.k.q("velocityVector");
            throw null;
        }
        // The loop length comes from the cached vector, so the inputs and the source animations
        // must have at least that many entries.
        int size = velocity.b();
        for (int index = 0; index < size; index++) {
            p_2 vector = (p_2) this.secondary;
            if (vector == null) {
                dt.k.q("velocityVector");
                throw null;
            }
            vector.e(index, ((q_2) source).get(index).b(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        p_2 result = (p_2) this.secondary;
        if (result == null) {
            dt.k.q("velocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Off the main thread, binds the service for the stored intent, waits for
     * the connection and applies the stored call to what it received.
     * Returns null on the main thread or when binding or the call fails.
     */
    public Object queryService() {
        Context context = (Context) this.source;
        n_2 call = (n_2) this.tertiary;
        CountDownLatch latch = (CountDownLatch) this.primary;
        // Only runs off the main thread because latch.await blocks; on the main thread it returns
        // null at once.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            z6.m_2 connection;
            Throwable error;
            failed: {
                try {
                    connection = new z6.m_2(latch, call);
                    // The latch is created once with count 1, so after its first release later
                    // calls do not wait.
                    if (!context.bindService((Intent) secondary, connection, Context.BIND_AUTO_CREATE)) {
                        // A refused bind is thrown into the failure path, which sets connection to
                        // null so no unbind is attempted for it.
                        throw new IllegalStateException();
                    }
                    latch.await();
                } catch (Throwable t) {
                    error = t;
                    connection = null;
                    break failed;
                }
                Object result;
                try {
                    // connection.c is read only after the latch is released. If the call throws,
                    // the failure path still unbinds.
                    result = call.a(connection.c);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    context.unbindService(connection);
                    // An unbind error is printed, but the computed result is still returned.
                    return result;
                } catch (Throwable t) {
                    t.printStackTrace();
                    return result;
                }
            }
            // Prints the failure, unbinds if the bind had succeeded, then falls through to return
            // null.
            try {
                error.printStackTrace();
            } finally {
                if (connection != null) {
                    try {
                        context.unbindService(connection);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Stops and releases the current recorder, then abandons audio focus.
     */
    public void stopRecording() {
        // getAndSet hands the recorder to a single caller, so concurrent stops release it once;
        // the other stop sees null and does nothing.
        AudioRecord andSet = (AudioRecord) ((AtomicReference) secondary).getAndSet(null);
        if (andSet != null) {
            try {
                // Stop errors are swallowed so release always runs, and focus is abandoned only
                // when a recorder was held.
                if (andSet.getState() == AudioRecord.STATE_INITIALIZED) {
                    andSet.stop();
                }
            } catch (Exception ignored) {
            }
            andSet.release();
            ((AudioFocusManager) ((ns.m_2) primary).getValue()).abandonFocus();
        }
    }

    /**
     * Starts recording and shares the recorded events in the given scope.
     */
    public r0_2 startRecording(cf.q_2 request, q5.a_2 scope) {
        // Any recorder still held is stopped and released before a new one takes its place.
        AtomicReference recorderRef = (AtomicReference) this.secondary;
        if ((AudioRecord) recorderRef.get() != null) {
            stopRecording();
        }
        // 16 kHz, mono, 16-bit PCM from the microphone
        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        int bufferSize;
        // Source 1 is the microphone. The minimum buffer size is used for the recorder and again
        // for the read buffer below.
        AudioRecord record = new AudioRecord(1, 16000, 16, 2, bufferSize = minBufferSize);
        // Stored before the state check, so a later stopRecording still releases a recorder that
        // failed to initialize and caused the exception below.
        recorderRef.set(record);
        int state = record.getState();
        int startMode = 1;
        // 1 is STATE_INITIALIZED; any other state means the recorder could not be set up.
        if (state != 1) {
            throw new IllegalStateException();
        }
        ((AudioFocusManager) ((ns.m_2) primary).getValue()).requestFocus();
        record.startRecording();
        byte[] buffer = new byte[bufferSize];
        // The capture block reads from this recorder into the buffer, using the same buffer size
        // and this session.
        AudioCaptureCoroutine producerBlock = new AudioCaptureCoroutine(record, bufferSize, this, buffer, null);
        bj.g_2 sharing = o_2.i(new dw.c_2(producerBlock, rs.i_2.a, -2, 1), 0);
        w0_2 shared = o_2.a(0, sharing.a, sharing.b);
        rs.h_2 context = (rs.h_2) sharing.d;
        dw.h_2 upstream = (dw.h_2) sharing.c;
        s_2 policy = o_2.c;
        b1_2 started = z0_2.a;
        // The condition compares started with itself, so start mode 1 is passed. The shared
        // upstream is launched in the caller's scope.
        d0_2.w(!started.equals(started) ? 4 : startMode, scope, new l0_2(started, upstream, shared, policy, null), context);
        // Callers receive a read-only view over the shared stream.
        return new r0_2(shared);
    }

    /**
     * Duration is the longest of the per-index durations. Example: 200 and 350 give 350.
     * Zero-length input gives 0.
     */
    @Override
    public long g(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        int size = initialValue.b();
        long duration = 0L;
        for (int index = 0; index < size; index++) {
            duration = Math.max(duration, ((q_2) source).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return duration;
    }

    /**
     * Resolves each of the four providers and builds a new session from the results through the
     * four-argument constructor.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((ms.a_2) source).get();
        yo.d_2 primaryValue = (yo.d_2) ((ms.a_2) primary).get();
        l3.c_2 secondaryValue = (l3.c_2) ((l3.c_2) secondary).get();
        zo.c_2 tertiaryValue = (zo.c_2) ((ms.a_2) tertiary).get();
        return new AudioRecordingSession(executor, primaryValue, secondaryValue, tertiaryValue);
    }

    /**
     * End velocity, using the same pattern as a: a vector cached in tertiary is filled per index
     * and reused on later calls.
     */
    @Override
    public p_2 i(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        if ((p_2) this.tertiary == null) {
            this.tertiary = initialVelocity.c();
        }
        p_2 endVelocity = (p_2) this.tertiary;
        if (endVelocity == null) {
            dt.k.q("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int index = 0; index < size; index++) {
            p_2 vector = (p_2) this.tertiary;
            if (vector == null) {
                dt.k.q("endVelocityVector");
                throw null;
            }
            vector.e(index, ((q_2) source).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        p_2 result = (p_2) this.tertiary;
        if (result == null) {
            dt.k.q("endVelocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public boolean k() {
        return false;
    }

    /**
     * Value at playTime, cached in primary. Unlike the velocity vectors, its shape comes from
     * initialValue.
     */
    @Override
    public p_2 t(long playTime, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        if ((p_2) this.primary == null) {
            this.primary = initialValue.c();
        }
        p_2 value = (p_2) this.primary;
        if (value == null) {
            dt.k.q("valueVector");
            throw null;
        }
        int size = value.b();
        for (int index = 0; index < size; index++) {
            p_2 vector = (p_2) this.primary;
            if (vector == null) {
                dt.k.q("valueVector");
                throw null;
            }
            vector.e(index, ((q_2) source).get(index).e(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        p_2 result = (p_2) this.primary;
        if (result == null) {
            dt.k.q("valueVector");
            throw null;
        }
        return result;
    }

    /**
     * Places content next to an anchor shifted by an offset and returns left and top packed into
     * the high and low 32 bits. The first anchor seen is stored. Each later call with a different
     * anchor runs the change callback, because the stored anchor is never replaced.
     */
    @Override
    public long u(s3.k anchor, long windowSize, s3.m_2 layoutDirection, long contentSize) {
        s3.k lastAnchor = (s3.k) this.tertiary;
        if (lastAnchor == null) {
            this.tertiary = anchor;
        } else if (!lastAnchor.equals(anchor)) {
            ct.a_2 onAnchorChanged = (ct.a_2) this.primary;
            if (onAnchorChanged != null) {
                onAnchorChanged.u();
            }
        }
        // The offset is also packed, with x in the high 32 bits and y in the low 32 bits;
        // contentSize and windowSize follow the same layout.
        long offset = ((s3.j_2) ((ct.a_2) this.source).u()).a;
        int x = anchor.a + (int) (offset >> 32);
        int y = anchor.b + (int) (offset & 0xffffffffL);
        int contentWidth = (int) (contentSize >> 32);
        // Centres the content on x. Example: x 100 with width 300 gives 100 - 150 = -50 before the
        // bounds 0 and windowWidth - contentWidth (at least 0) are applied.
        int halfWidth = contentWidth / 2;
        int windowWidth = (int) (windowSize >> 32);
        int left = kotlin.ranges.RangesKt.coerceIn(x - halfWidth, 0, Math.max(0, windowWidth - contentWidth));
        int contentHeight = (int) (contentSize & 0xffffffffL);
        // Above the anchor is tried first, with the content's bottom edge on y.
        int top = y - contentHeight;
        // Place below the anchor when it fits there or there is no room above
        if (contentHeight + y <= (int) (windowSize & 0xffffffffL) || top < 0) {
            top = y;
        }
        // The pivot is 0 when shown below the anchor and 1 when shown above.
        float pivotY = top == y ? 0.0F : 1.0F;
        // The horizontal pivot is where x falls across the content, used only when the content is
        // wider than the window; otherwise it is 0.5. Example: x 100, left 0, width 400 gives
        // 0.25.
        long origin = d2.s_2.i(kotlin.ranges.RangesKt.coerceIn(contentWidth > windowWidth && contentWidth != 0 ? (float) (x - left) / contentWidth : 0.5F, 0.0F, 1.0F), pivotY);
        ((ct.k) secondary).i(new t0_2(origin));
        // Masking keeps a negative top from filling the high half. Example: left 10 and top 20
        // give (10L << 32) | 20.
        return (long) left << 32 | top & 0xffffffffL;
    }

    /**
     * Service-query setup. The latch starts at 1, so the first released connection lets every
     * later wait pass.
     */
    public AudioRecordingSession(Context context, Intent intent, n_2 call) {
        this.source = context;
        this.secondary = intent;
        this.tertiary = call;
        primary = new CountDownLatch(1);
    }

    /**
     * Positioning setup. No anchor-change callback is set here, and tertiary stays null until the
     * first anchor arrives.
     */
    public AudioRecordingSession(int defaultMask, ct.a_2 offset, ct.k onOrigin) {
        // Bit 2 of the mask selects the default origin callback
        ct.k originCallback = (defaultMask & 4) != 0 ? new v1_2(12) : onOrigin;
        this.source = offset;
        primary = null;
        secondary = originCallback;
    }

    /**
     * Recording setup. The atomic reference stays empty until startRecording stores a recorder in
     * it.
     */
    public AudioRecordingSession(Context context) {
        this.source = context;
        // The focus manager is created on first use
        u0.g_2 focusFactory = new u0.g_2(8, this);
        primary = new ns.m_2(focusFactory);
        secondary = new AtomicReference<>(null);
        tertiary = e0_2.b(0, 0, 6);
    }

    /**
     * Animation setup. The three vector caches start null and are created by the first call that
     * needs them.
     */
    public AudioRecordingSession(q_2 animations) {
        this.source = animations;
    }

    /**
     * Builds the per-index animations from spec through md.c_2 and then delegates to the
     * animations constructor.
     */
    public AudioRecordingSession(z_2 spec) {
        this(new md.c_2(17, spec));
    }
}
