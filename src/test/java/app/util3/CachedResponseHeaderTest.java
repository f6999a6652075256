/*
 * Writes a wc.q_2 holding two headers into an okio Buffer through AppHelpers.writeHeaderBlock,
 * then reads it back with AppHelpers.parseResult. It compares the first three fields and each
 * header's values.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import okio.Buffer;

/** The cached response's header block: written one value a line, read back with keys lowercased. */
public class CachedResponseHeaderTest {
    @Test
    public void headerBlockReadsBackWhatWasWritten() {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        // "b=2:3" has a colon inside the value, which must survive the read.
        headers.put("Set-Cookie", Arrays.asList("a=1", "b=2:3"));
        headers.put("ETag", Collections.singletonList("\"x\""));
        Buffer buffer = new Buffer();
        AppHelpers.writeHeaderBlock(new wc.q_2(304, 1, 1, new wc.o_2(headers), null, null), buffer);

        wc.q_2 read = AppHelpers.parseResult(buffer);

        assertEquals(304, read.a);
        assertEquals(1L, read.b);
        assertEquals(1L, read.c);
        // Keys come back lowercased, so the lookups use set-cookie and etag.
        assertEquals(Arrays.asList("a=1", "b=2:3"), read.d.a.get("set-cookie"));
        assertEquals(Collections.singletonList("\"x\""), read.d.a.get("etag"));
        // The read must consume the whole block, leaving the buffer empty.
        assertEquals(0L, buffer.size());
    }
}
