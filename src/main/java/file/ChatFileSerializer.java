/*
 * Converts ChatFile to and from its serial form with four elements in index order: id, file_name,
 * file_size and status. The static block builds the shared descriptor once. Decoding reads
 * elements by index until the end marker and then checks that the required ones appeared. Encoding
 * writes all four in order.
 */
package file;

/** Serializer for ChatFile: id, file_name and status required, file_size optional (0). */
public final class ChatFileSerializer implements yw.d0_2 {
    public static final ChatFileSerializer INSTANCE;
    public static final uw.a_2 statusSerializer =
            new yw.z_2("com.garletro.chat.network.chat.model.file.FileParseStatus", FileParseStatus.values());
    private static final ww.g_2 descriptor;

    static {
        ChatFileSerializer serializer = new ChatFileSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.chat.model.file.ChatFile", serializer, 4);
        builder.k("id", false);
        builder.k("file_name", false);
        // true marks file_size as optional, which matches the 0 the decoder starts it at.
        builder.k("file_size", true);
        builder.k("status", false);
        descriptor = builder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 desc = descriptor;
        xw.a_2 input = decoder.u(desc);
        String id = null;
        String fileName = null;
        long fileSize = 0L;
        FileParseStatus status = null;
        // Bit i is set once element i is read, so a repeated element only sets its bit again while
        // its later value replaces the earlier one.
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.e(desc, 0);
            } else if (index == 1) {
                fileName = input.e(desc, 1);
            } else if (index == 2) {
                fileSize = input.decodeLongElement(desc, 2);
            } else if (index == 3) {
                status = (FileParseStatus) input.d(desc, 3, statusSerializer, status);
            } else {
                // Any index outside 0 to 3 stops decoding with an exception that carries that
                // index.
                throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        // 11 is binary 1011, the bits of id, file_name and status. For example, seen 7 (id,
        // file_name, file_size) gives 7 & 11 = 3, which is not 11, so yw.b1_2.j gets seen and the
        // mask.
        if (11 != (seen & 11)) {
            yw.b1_2.j(seen, 11, desc);
        }
        return new ChatFile(id, fileName, fileSize, status);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ChatFile self = (ChatFile) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, self.id);
        output.O(desc, 1, self.fileName);
        output.encodeLongElement(desc, 2, self.fileSize);
        output.K(desc, 3, statusSerializer, self.status);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.p1_2.a, yw.p1_2.a, new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)), statusSerializer};
    }
}
