/*
 * Exercises four separate behaviours of EventHub, each reached through a different constructor. A
 * char reader over a ByteQueue keeps surrogate pairs whole across reads. A failure handler resumes
 * a pending continuation with an unwrapped cause or a connect timeout. A logger puts the caller's
 * stack frames before the message, and anchor slot storage grows as values are recorded. The fail
 * helper captures the Result that a continuation is resumed with, so the exception can be
 * inspected.
 */
package app.hub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.event.EventHub;
import app.pipeline.TimeoutCapability;
import app.pipeline.TimeoutConfig;

import bytestream.ByteQueue;

import continuation.PendingContinuation;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import logging.LogConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import requests.RequestData;

// In its own package: the log test needs its frames outside the logger's package (app.event.).
@RunWith(RobolectricTestRunner.class)
public class EventHubTest {
    @Test
    public void aSurrogatePairSplitAcrossTwoReadsComesOutWhole() {
        ByteQueue queue = new ByteQueue();
        // One plain char, then a high and low surrogate pair; asking for two chars cuts the pair
        // between reads.
        queue.buffer.writeUtf8("a\uD83D\uDE00");
        EventHub reader = new EventHub(queue);
        char[] chars = new char[2];
        assertEquals(2, reader.readChars(chars, 0, 2));
        assertArrayEquals(new char[]{'a', '\uD83D'}, chars);
        // The source is empty now, but the held-back low half still comes out.
        assertEquals(1, reader.readChars(chars, 0, 2));
        assertEquals('\uDE00', chars[0]);
        // -1 comes only once both the source and the held-back char are used up.
        assertEquals(-1, reader.readChars(chars, 0, 2));
    }

    @Test
    public void aFailedCallResumesWithTheCauseOrAConnectTimeoutNamingUrlAndTimeout() {
        Attributes attributes = AttributesJvmKt.Attributes(false);
        // Only the middle TimeoutConfig value is set, and it shows up as connect_timeout=5000 in
        // the message below, so that position is the connect timeout.
        attributes.put(engine.EngineKeys.CAPABILITIES,
                Collections.singletonMap(TimeoutCapability.KEY, new TimeoutConfig(null, 5000L, null)));
        RequestData request = new RequestData("https://chat.test/api", "GET", attributes);

        IOException cause = new IOException("reset");
        IOException wrapped = new httpio.WrappedIOException();
        wrapped.initCause(cause);
        // A WrappedIOException is unwrapped: the continuation resumes with its cause itself, not
        // with the wrapper.
        assertSame(cause, fail(request, wrapped));

        SocketTimeoutException timeout = new SocketTimeoutException("failed to Connect in time");
        // This socket timeout comes back as a ConnectTimeoutException that names the request URL
        // and the configured timeout and keeps the original exception as its cause.
        Throwable connect = fail(request, timeout);
        assertTrue(connect instanceof timeouts.ConnectTimeoutException);
        assertEquals("Connect timeout has expired [url=https://chat.test/api, connect_timeout=5000 ms]",
                connect.getMessage());
        assertSame(timeout, connect.getCause());
    }

    @Test
    public void aLoggedLineCarriesTheCallersFramesWithoutTheLoggersOwn() {
        LogConfiguration config = new LogConfiguration();
        config.withStackTrace = true;
        List<String> lines = new ArrayList<>();
        // withStackTrace switches on the frame prefix, and the printer only collects messages so
        // that the first line can be inspected.
        new EventHub(0, config, (logprint.Printer) (level, tag, message) -> lines.add(message)).logInternal(4, "hi");
        String line = lines.get(0);
        // The first frame is this test method, so the logger's own frames were dropped before
        // printing; the logged text follows after a newline.
        assertTrue(line, line.startsWith("\tat " + EventHubTest.class.getName()
                + ".aLoggedLineCarriesTheCallersFramesWithoutTheLoggersOwn("));
        assertFalse(line, line.contains("app.event."));
        assertTrue(line, line.endsWith("\nhi"));
    }

    @Test
    public void anchorSlotsPastTheFirstFiveAreGrownAndHoldTheirValues() {
        EventHub anchors = new EventHub(6);
        for (int i = 0; i < 6; i++) {
            // Thread.State constants serve only as six distinct enum keys.
            anchors.recordValue(Thread.State.values()[i], i * 10f);
        }
        float[] slots = (float[]) anchors.second;
        // After six values the slot array is 8 long, with the last two left at zero, and first
        // holds one entry per value.
        assertArrayEquals(new float[]{0f, 10f, 20f, 30f, 40f, 50f, 0f, 0f}, slots, 0f);
        assertEquals(6, ((List) anchors.first).size());
    }

    /**
     * Builds an EventHub for the request around a PendingContinuation, fails it with error, and
     * returns the exception from the Result.Failure that the continuation was resumed with;
     * resumeWith only stores the raw result.
     */
    private static Throwable fail(RequestData request, IOException error) {
        Object[] resumed = new Object[1];
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        new EventHub(0, request, new PendingContinuation(continuation)).onFailure(error);
        return ((Result.Failure) resumed[0]).exception;
    }
}
