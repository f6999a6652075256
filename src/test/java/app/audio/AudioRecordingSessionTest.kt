/*
 * Drives an AudioRecordingSession under Robolectric's AudioRecord shadow and checks how it takes,
 * feeds and releases its recorder. Each test starts a recording on the shared scope and reads the
 * recorder the session holds through `record`. It then fires a periodic notification, runs a chat
 * media job, or starts again, and checks the first item the recording emits and that the old
 * recorder ends up uninitialized. The scope and the shadow's audio source are shared across tests
 * and are reset in tearDown.
 */
package app.audio

import android.media.AudioRecord
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AudioRecordingSessionTest {
    /**
     * Dispatchers.Unconfined runs each launched block at once on the calling thread until it first
     * suspends, so a collector launched below is already waiting when the test goes on; the Job
     * lets tearDown cancel all of them together.
     */
    private val scope = q5.a_2(Dispatchers.Unconfined + Job())

    @After
    fun tearDown() {
        // The scope is cancelled and the shadow's source cleared so that neither a waiting
        // collector nor the six-byte source carries over into the next test.
        scope.cancel()
        ShadowAudioRecord.clearSource()
    }

    /**
     * The session keeps its current recorder in an AtomicReference exposed as `secondary`; the
     * tests read null here as no recorder being held.
     */
    private fun record(session: AudioRecordingSession): AudioRecord? =
        @Suppress("UNCHECKED_CAST") (session.secondary as AtomicReference<AudioRecord?>).get()

    @Test
    fun readsOnEachNotificationReachTheRecordingAndStopReleasesTheRecorder() {
        val pcm = byteArrayOf(1, 2, 3, 4, 5, 6)
        // Every read copies the same six bytes to the requested offset and reports 6 bytes read,
        // so any chunk built from one read carries exactly `pcm`.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                pcm.copyInto(audioData, offsetInBytes)
                return pcm.size
            }
        })
        val session = AudioRecordingSession(RuntimeEnvironment.getApplication())
        val recording = session.startRecording(null, scope)
        val first = CompletableDeferred<Any?>()
        // first() suspends until the recording emits once; completing a deferred lets the test
        // wait with a timeout instead of collecting on the test thread.
        scope.launch { first.complete(recording.first()) }

        val recorder = record(session)!!
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, recorder.recordingState)
        // The shadow does not fire periodic notifications itself, so the test calls the listener
        // registered on the recorder directly; the session's read is expected to happen in that
        // callback.
        ReflectionHelpers.getField<AudioRecord.OnRecordPositionUpdateListener>(recorder, "mPositionListener")
            .onPeriodicNotification(recorder)

        // The five-second timeout fails the test rather than hanging it, and the cast fails if the
        // first item is not an AudioChunk.
        val chunk = runBlocking { withTimeout(5_000) { first.await() } } as AudioChunk
        assertArrayEquals(pcm, chunk.data)

        // After stopRecording the session's reference is expected to be cleared and the recorder
        // it held released, which the shadow reports as STATE_UNINITIALIZED.
        session.stopRecording()
        assertNull(record(session))
        assertEquals(AudioRecord.STATE_UNINITIALIZED, recorder.state)
    }

    @Test
    fun thePagesStopJobEndsTheRecordingWithItsReasonAndReleasesTheRecorder() {
        val session = AudioRecordingSession(RuntimeEnvironment.getApplication())
        val recording = session.startRecording(null, scope)
        val first = CompletableDeferred<Any?>()
        scope.launch { first.complete(recording.first()) }
        val recorder = record(session)!!
        val capability = audio.ChatPageAudioCapabilityImpl(session)
        val drawn = object : audio.RenderTask {}

        // The job is run to completion here; the assertions below expect it to have ended the
        // recording with RecordingEndReason(0), released the recorder and put `drawn` into the
        // capability's state holder.
        runBlocking { app.chat.media.ChatMediaJob(4, 0L, capability, drawn).run(this) }

        assertEquals(RecordingEndReason(0), runBlocking { withTimeout(5_000) { first.await() } })
        assertNull(record(session))
        assertEquals(AudioRecord.STATE_UNINITIALIZED, recorder.state)
        assertSame(drawn, capability.stateHolder.get())
    }

    @Test
    fun startingAgainReleasesTheRecorderStillHeld() {
        val session = AudioRecordingSession(RuntimeEnvironment.getApplication())
        session.startRecording(null, scope)
        val firstRecorder = record(session)!!
        // A second start while the first recorder is still held is expected to release that one
        // and hold a different instance.
        session.startRecording(null, scope)

        assertEquals(AudioRecord.STATE_UNINITIALIZED, firstRecorder.state)
        assertNotSame(firstRecorder, record(session))
    }
}
