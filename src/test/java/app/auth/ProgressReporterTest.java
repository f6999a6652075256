/*
 * Feeds ProgressReporter three (sent, total) pairs and records each value it emits: 512 of 1024
 * gives 0.5, a missing total falls back to the file's 2048 bytes giving 0.25, and 3000 against a
 * zero total is expected to come out clamped at 1.0.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import file.UploadedFile;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ProgressReporterTest {
    @Test
    public void progressFallsBackToTheFileSizeAndIsClamped() {
        List<Object> seen = new ArrayList<>();
        state.ChatState emitter = value -> {
            seen.add(value);
            return null;
        };
        ProgressReporter reporter = new ProgressReporter(new UploadedFile("a.pdf", null, 2048L, 1), emitter);
        reporter.reportProgress(512L, 1024L);
        reporter.reportProgress(512L, null);
        reporter.reportProgress(3000L, 0L);
        assertEquals(List.of(0.5F, 0.25F, 1.0F), seen);
    }
}
