// Stand-in for a PNG library's writer under its obfuscated name: writes the signature and header at
// once, c one unfiltered row (as n6.m_2.d gives it), a the image data and the end; the stream stays
// open for its owner to close.
package n6;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class o_2 {
    public final p6.c_2 g = new p6.c_2();
    private final DataOutputStream out;
    private final i_2 info;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private Deflater deflater;
    private DeflaterOutputStream rows;

    public o_2(OutputStream stream, i_2 info) throws IOException {
        this.out = new DataOutputStream(stream);
        this.info = info;
        out.write(m_2.SIGNATURE);
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream fields = new DataOutputStream(header);
        fields.writeInt(info.a);
        fields.writeInt(info.b);
        fields.writeByte(info.c);
        fields.writeByte(info.colorType());
        fields.writeByte(0);
        fields.writeByte(0);
        fields.writeByte(0);
        chunk("IHDR", header.toByteArray());
    }

    public void c(byte[] row) throws IOException {
        if (rows == null) {
            deflater = new Deflater(g.f);
            rows = new DeflaterOutputStream(data, deflater);
        }
        rows.write(0);
        rows.write(row, 0, info.rowBytes());
    }

    public void a() throws IOException {
        if (rows != null) {
            rows.finish();
            deflater.end();
        }
        chunk("IDAT", data.toByteArray());
        chunk("IEND", new byte[0]);
        out.flush();
    }

    private void chunk(String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.writeInt(body.length);
        out.write(name);
        out.write(body);
        out.writeInt((int) crc.getValue());
    }
}
