// Stand-in for the APM SDK's heap dump step (its memory monitor's dump and shrink): it asks for a heap dump (written
// by the JVM here, where Android's Debug.dumpHprofData writes none), reads it with the SDK's hprof reader
// (hprof.stream.TaggedValue.parseRecords) into a visitor that writes the shrunk dump, and reports (prints
// "[heap] ...") what it read: the format, id size, strings, classes and heap dump records, and the sizes.
package heap;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.TypedDelegate;
import hprof.stream.TaggedValue;

/**
 * Writes each parsed hprof record into the shrunk file and counts what it sees. The reader must
 * call recordEvent first, since the header it writes and the idSize it keeps are used by
 * obtainRecord for heap dump sub-records. A write failure inside a callback is rethrown unchecked
 * as an IllegalStateException.
 */
public final class HeapDumper extends TypedDelegate {
    private final OutputStream out;
    private int idSize;
    private String format;
    private int strings;
    private int classes;
    private int heapRecords;
    private int otherRecords;

    private HeapDumper(OutputStream out) {
        super(17, false);
        this.out = out;
    }

    /** Dumps the heap into the context's files, shrinks it and reports what was read; the report is returned. */
    public static JSONObject dumpAndShrink(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "apminsight/heap");
        dir.mkdirs();
        File dump = new File(dir, "dump.hprof");
        File shrunk = new File(dir, "dump.shrunk");
        dump.delete();
        // The true argument asks HotSpot to dump only live objects, so a collection runs before
        // the dump.
        ManagementFactory.getPlatformMXBean(com.sun.management.HotSpotDiagnosticMXBean.class).dumpHeap(dump.getPath(), true);
        HeapDumper writer;
        try (BufferedInputStream input = new BufferedInputStream(new FileInputStream(dump), 1 << 16);
                OutputStream output = new BufferedOutputStream(new FileOutputStream(shrunk), 1 << 16)) {
            writer = new HeapDumper(output);
            new TaggedValue(1, input).parseRecords(writer);
        }
        JSONObject report = new JSONObject();
        try {
            report.put("format", writer.format).put("id_size", writer.idSize).put("strings", writer.strings)
                    .put("classes", writer.classes).put("heap_dump_records", writer.heapRecords)
                    .put("other_records", writer.otherRecords).put("dump_bytes", dump.length())
                    .put("shrunk_bytes", shrunk.length());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dump.delete();
        System.out.println("[heap] dump read " + report);
        return report;
    }

    private void write(int tag, int time, long length, byte[]... parts) {
        try {
            out.write(tag);
            id.HprofIo.writeInt(out, time);
            id.HprofIo.writeInt(out, (int) length);
            for (byte[] part : parts) {
                out.write(part);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] ints(int... values) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4 * values.length);
        for (int value : values) {
            buffer.putInt(value);
        }
        return buffer.array();
    }

    @Override
    public void recordEvent(int idSize, long timestamp, String format) {
        this.idSize = idSize;
        this.format = format;
        try {
            out.write(format.getBytes(StandardCharsets.UTF_8));
            out.write(0);
            id.HprofIo.writeInt(out, idSize);
            // The 64-bit timestamp goes out as two 32-bit words, high half first.
            id.HprofIo.writeInt(out, (int) (timestamp >>> 32));
            id.HprofIo.writeInt(out, (int) timestamp);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void recordLong(hprof.HprofId id, String name, int time, long length) {
        strings++;
        write(1, time, length, id.bytes, name.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void recordPair(int serial, hprof.HprofId classId, int traceSerial, hprof.HprofId nameId, int time, long length) {
        classes++;
        write(2, time, length, ints(serial), classId.bytes, ints(traceSerial), nameId.bytes);
    }

    @Override
    public void recordQuad(hprof.HprofId frame, hprof.HprofId method, hprof.HprofId signature, hprof.HprofId source,
            int classSerial, int line, int time, long length) {
        otherRecords++;
        write(4, time, length, frame.bytes, method.bytes, signature.bytes, source.bytes, ints(classSerial, line));
    }

    @Override
    public void recordBatch(int traceSerial, int threadSerial, hprof.HprofId[] frames, int time, long length) {
        otherRecords++;
        write(5, time, length, ints(traceSerial, threadSerial, frames.length));
        try {
            for (hprof.HprofId frame : frames) {
                out.write(frame.bytes);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeBytes(long length, byte[] body, int tag, int time) {
        otherRecords++;
        write(tag, time, length, body);
    }

    /** A heap dump record is shrunk into the output: the reader writes its tag and the shrunk sub-records. */
    @Override
    public TaggedValue obtainRecord(int tag, int time, long length) {
        heapRecords++;
        return new TaggedValue(tag, 1, new HprofWriterState(out, idSize));
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
