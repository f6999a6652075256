/*
 * Runs heap.HeapDumper.dumpAndShrink on the Robolectric application and checks its JSON report:
 * the HPROF format header, an 8-byte identifier size, more than a thousand strings and classes, at
 * least one heap dump record, and a shrunk size below the dump's size.
 */
package hprof.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeapDumpReadTest {
    @Test
    public void theReaderReadsTheWholeDumpAndShrinksIt() throws Exception {
        JSONObject report = heap.HeapDumper.dumpAndShrink(RuntimeEnvironment.getApplication());
        assertEquals("JAVA PROFILE 1.0.2", report.getString("format"));
        assertEquals(8, report.getInt("id_size"));
        assertTrue(report.getInt("strings") > 1000);
        assertTrue(report.getInt("classes") > 1000);
        assertTrue(report.getInt("heap_dump_records") > 0);
        assertTrue(report.getLong("shrunk_bytes") < report.getLong("dump_bytes"));
    }
}
