// Stand-in for an R8-merged helper: Kotlin's lazy(mode, initializer) (the mode is an R8-unboxed LazyThreadSafetyMode,
// ordinal + 1), the heap dump reader's big-endian reads and writes, and collectAsState (flows.HprofIo's).
package id;

public final class HprofIo {
    private HprofIo() {
    }

    @SuppressWarnings("unchecked")
    public static Object createLazy(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        kotlin.LazyThreadSafetyMode chosen = mode >= 1 && mode <= modes.length ? modes[mode - 1] : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        return new common.LazyValue<>(kotlin.LazyKt.lazy(chosen, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** Reads an id of size bytes. */
    public static heap.HprofId readId(java.io.InputStream input, int size) throws java.io.IOException {
        byte[] bytes = new byte[size];
        readFully(input, bytes, size);
        return new heap.HprofId(bytes);
    }

    public static int readInt(java.io.InputStream input) throws java.io.IOException {
        int a = readByte(input), b = readByte(input), c = readByte(input), d = readByte(input);
        return a << 24 | b << 16 | c << 8 | d;
    }

    public static short readShort(java.io.InputStream input) throws java.io.IOException {
        int a = readByte(input), b = readByte(input);
        return (short) (a << 8 | b);
    }

    public static long readLong(java.io.InputStream input) throws java.io.IOException {
        return (long) readInt(input) << 32 | readInt(input) & 0xffffffffL;
    }

    private static int readByte(java.io.InputStream input) throws java.io.IOException {
        int value = input.read();
        if (value < 0) {
            throw new java.io.EOFException();
        }
        return value;
    }

    /** Reads exactly length bytes into data. */
    public static void readFully(java.io.InputStream input, byte[] data, long length) throws java.io.IOException {
        int offset = 0;
        while (offset < length) {
            int read = input.read(data, offset, (int) length - offset);
            if (read < 0) {
                throw new java.io.EOFException();
            }
            offset += read;
        }
    }

    /** Skips exactly count bytes. */
    public static void skip(java.io.InputStream input, long count) throws java.io.IOException {
        while (count > 0) {
            long skipped = input.skip(count);
            if (skipped <= 0) {
                readByte(input);
                skipped = 1;
            }
            count -= skipped;
        }
    }

    public static void writeInt(java.io.OutputStream output, int value) throws java.io.IOException {
        output.write(value >>> 24);
        output.write(value >>> 16);
        output.write(value >>> 8);
        output.write(value);
    }

    public static void writeShort(java.io.OutputStream output, int value) throws java.io.IOException {
        output.write(value >>> 8);
        output.write(value);
    }

    public static void writeZeros(java.io.OutputStream output, int count) throws java.io.IOException {
        output.write(new byte[count]);
    }

    /** Writes a static field's value as read: an id, boolean, char, float, double, byte, short, int or long. */
    public static void writeTypedValue(java.io.OutputStream output, Object value) throws java.io.IOException {
        if (value instanceof hprof.HprofId) {
            output.write(((hprof.HprofId) value).bytes);
        } else if (value instanceof Boolean) {
            output.write((Boolean) value ? 1 : 0);
        } else if (value instanceof Character) {
            writeShort(output, (Character) value);
        } else if (value instanceof Float) {
            writeInt(output, Float.floatToRawIntBits((Float) value));
        } else if (value instanceof Double) {
            long bits = Double.doubleToRawLongBits((Double) value);
            writeInt(output, (int) (bits >>> 32));
            writeInt(output, (int) bits);
        } else if (value instanceof Byte) {
            output.write((Byte) value);
        } else if (value instanceof Short) {
            writeShort(output, (Short) value);
        } else if (value instanceof Integer) {
            writeInt(output, (Integer) value);
        } else if (value instanceof Long) {
            writeInt(output, (int) ((Long) value >>> 32));
            writeInt(output, (int) (long) (Long) value);
        }
    }

    /** collectAsStateWithLifecycle: hands on to flows.HprofIo. */
    public static runtime.SnapshotState collectAsState(Object flow, Object lifecycleOwner, runtime.Composer composer, int changed, int defaults) {
        return flows.HprofIo.collectAsState(flow, lifecycleOwner, composer, changed, defaults);
    }

    /** A piece of the screens with no parameters (R8 merged it here; restart kind 21 of MessageActionContent): one layout node. */
    public static void Content(int changed, runtime.Composer composer) {
        runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
    }

    /**
     * A modal bottom sheet (material3's ModalBottomSheet, R8 merged it here): while the caller keeps it in
     * the composition, one "sheet" node holding the content; tapping the sheet node is a tap on the scrim
     * outside it, which asks for dismissal. The sheet state (typed Object here, app.bottomsheet's) only
     * animates, which nothing draws.
     */
    public static void show(functions.ProducerAction onDismissRequest, uicontext.Context2 modifier, Object sheetState,
            boolean isModal, graphics.Modifier2 background, float elevation, long containerColor, long contentColor,
            long scrimColor, material.ShapeSpec shape, brush.Brush content, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode.emit(composer, "sheet", null, isModal ? onDismissRequest : null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, inner, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
