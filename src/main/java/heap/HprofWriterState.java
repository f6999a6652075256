package heap;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/** Where a rewritten heap dump goes: the output, the buffer a record is built in, the id size. */
public class HprofWriterState {
    public final OutputStream output;
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final int idSize;

    public HprofWriterState(OutputStream output, int idSize) {
        this.output = output;
        this.idSize = idSize;
    }
}
