/*
 * Checks that MultiRoleHandler.writeValue writes a JSONObject that parses back to the same
 * content, with nested arrays, JSONObject.NULL and an inner object. It also checks that the stack
 * text comes out with its slash, newline, tab and quotes escaped.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;

import java.io.BufferedWriter;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class MultiRoleHandlerTest {
    @Test
    public void theCrashReportWriterSeparatesNestedValuesAndEscapesText() throws Exception {
        StringWriter text = new StringWriter();
        BufferedWriter out = new BufferedWriter(text);
        JSONObject report = new JSONObject();
        report.put("stack", "at a/b\n\t\"x\"");
        report.put("frames", new JSONArray().put(1).put(JSONObject.NULL).put(new JSONObject().put("ok", true)));

        new MultiRoleHandler(out).writeValue(report);
        // The BufferedWriter holds the output until it is flushed, so the StringWriter would
        // otherwise be read incomplete.
        out.flush();

        assertEquals(report.toString(), new JSONObject(text.toString()).toString());
        // The expected raw text is "at a\/b\n\t\"x\"": the slash is written as \/, and the
        // newline, tab and quotes as escapes.
        assertEquals(true, text.toString().contains("\"at a\\/b\\n\\t\\\"x\\\"\""));
    }
}
