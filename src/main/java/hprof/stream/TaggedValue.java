/*
 * Serves as one multi-role holder whose kind and constructor decide what value holds: a char
 * buffer, an HPROF heap-dump reader and rewriter, a bounded PriorityQueue, a growable long-ID set,
 * a token cursor over a LayoutSource, alert dialog parameters, or a weak-reference cache map. Each
 * method casts value to the type its role needs, so it must only be called on an instance built
 * for that role. For HPROF streams, parseRecords must run first: it reads the header and stores
 * the ID width in size. It then hands top-level records to a TypedDelegate and passes heap-dump
 * segments to copyHeapSubRecord. copyHeapSubRecord rewrites each sub-record into the
 * HprofWriterState buffer of a second TaggedValue, using copyPrimitiveArray and that record's
 * writeValue.
 */
package hprof.stream;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import cache.CacheEntry;
import cache.CacheKey;
import compare.PriorityComparator;
import dialog.AlertDialogCompat;
import dialog.AlertParams;
import dialog.ChoiceAdapter;
import dialog.DialogController;
import dialog.ItemClickListener;
import app.device.ObjectSize;
import app.device.TypedDelegate;
import exposure.Location;
import heap.HprofId;
import heap.HprofType;
import heap.HprofWriterState;
import heap.TypedField;
import id.HprofIo;
import json.JsonBuilder;
import keys.DialogKeyListener;
import app.queue.LayoutSource;
import os.ListHelpers;
import range.Bounds;
import resource.CachedResource;
import source.SourceBuffer;
import strings.Texts;
import text.TextPosition;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;

// Holds a kind, a size and a value whose type depends on the kind.
public class TaggedValue {
    /**
     * Set once by the constructor; toString branches on 0 and 5, and the constructors shown
     * produce kinds 1, 5, 6, 12 and 13, or whatever kind the caller passes.
     */
    public final int kind;
    /**
     * Its meaning depends on the role: the used char count of a char[] buffer, the ID byte width
     * once parseRecords has run, the anchor index of a cursor, the queue bound for kind 12, the
     * resolved theme for kind 6, the sweep call counter for kind 13, or the used slot count of the
     * long[] ID set.
     */
    public int size;
    /**
     * The role-specific payload; every method casts it unchecked, so a method called on the wrong
     * role throws ClassCastException.
     */
    public Object value;
    /** A token cursor's (kind 5) token index as the markdown rules read it: the anchor index that size holds. */
    public int index;

    /**
     * Sets index together with size, so a cursor built here, as nextIterator does, starts with
     * both holding the same anchor.
     */
    public TaggedValue(int size, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.size = size;
        this.index = size;
    }

    /**
     * Leaves size at 0, which for a char[] buffer or a long[] ID set means empty, and leaves index
     * at its default of 0.
     */
    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.size = 0;
        this.value = value;
    }

    /**
     * Copies the buffer's length once; size does not follow later changes to the SourceBuffer.
     */
    public TaggedValue(SourceBuffer sourceBuffer) {
        this.kind = 1;
        this.value = sourceBuffer;
        this.size = sourceBuffer.length;
    }

    /**
     * The bound doubles as the queue's initial capacity; a bound of zero or less is rejected here
     * with IllegalStateException before PriorityQueue, which needs at least 1, is ever built.
     */
    public TaggedValue(int capacity) {
        this.kind = 12;
        if (capacity > 0) {
            this.size = capacity;
            this.value = new PriorityQueue(capacity, new PriorityComparator(6));
            return;
        }
        throw new IllegalStateException();
    }

    public String toString() {
        int currentKind = this.kind;
        // For kind 0, value is a char[] and only its first size chars are the content; any chars
        // beyond size are ignored.
        if (currentKind == 0) {
            return new String((char[]) this.value, 0, this.size);
        }
        if (currentKind != 5) {
            return super.toString();
        }
        // A cursor prints its anchor index and the location of its current token, which is null
        // when the anchor is past either end.
        return "Iterator: " + this.size + ": " + startPosition();
    }

    /**
     * Runs a full sweep only on every eleventh call: size counts calls, and when the pre-increment
     * count reaches 10 it resets to 0 and every key's list is scanned for entries whose weak
     * referent has been collected.
     */
    public void expungeStaleEntries() {
        int count = this.size;
        // Trace from a fresh cache: calls one to ten see count 0 to 9 and only bump the counter,
        // and call eleven sees 10, sweeps and sets size back to 0.
        this.size = count + 1;
        if (count >= 10) {
            this.size = 0;
            Iterator iterator = ((LinkedHashMap) this.value).values().iterator();
            while (iterator.hasNext()) {
                ArrayList list = (ArrayList) iterator.next();
                if (list.size() > 1) {
                    int listSize = list.size();
                    int removed = 0;
                    for (int index = 0; index < listSize; index++) {
                        // Subtracting removed makes up for the shift each removal causes. For
                        // example, with three entries where the first is cleared, index 0 removes
                        // position 0, and index 1 then reads position 0, which holds the old
                        // second entry.
                        if (((CacheEntry) list.get(index - removed)).ref.get() == null) {
                            list.remove(index - removed);
                            removed++;
                        }
                    }
                    // When every entry of a multi-entry list was cleared, the key itself is
                    // dropped so empty lists do not pile up.
                    if (list.isEmpty()) {
                        iterator.remove();
                    }
                } else {
                    // A list of at most one entry is removed as a whole when that entry, its
                    // reference or its referent is absent, rather than being compacted.
                    CacheEntry entry = (CacheEntry) ListHelpers.firstOrNull(list);
                    Reference ref;
                    CachedResource resource;
                    if (entry != null && (ref = entry.ref) != null) {
                        resource = (CachedResource) ref.get();
                    } else {
                        resource = null;
                    }
                    if (resource == null) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * The char parameter is never read; only kind is set, so size is 0 and value is null until the
     * caller fills them.
     */
    public TaggedValue(char unused, int kind) {
        this.kind = kind;
    }

    /**
     * Reads one primitive-array sub-record after its tag from this stream and writes a reduced
     * copy into taggedValue's writer buffer. It returns the bytes consumed after the tag, so
     * copyHeapSubRecord can subtract them from the segment length.
     */
    public int copyPrimitiveArray(int tag, TaggedValue taggedValue) throws IOException {
        InputStream input = (BufferedInputStream) this.value;
        HprofId arrayId = HprofIo.readId(input, this.size);
        // The stack-trace serial is read only to advance the stream; it is not written out.
        HprofIo.readInt(input);
        int elementCount = HprofIo.readInt(input);
        int read = input.read();
        HprofType type = HprofType.of(read);
        if (type != null) {
            int defaultSize = this.size;
            int elementSize = type.size;
            // A type size of 0 marks an ID-sized element, so the width falls back to this stream's
            // ID size.
            if (!(elementSize != 0)) {
                elementSize = defaultSize;
            }
            // The product is computed in long so a large count cannot wrap. For example, 2^30
            // four-byte elements give 2^32, which exceeds Integer.MAX_VALUE and is rejected, as is
            // any negative count.
            long totalLength = (long) elementSize * elementCount;
            if (elementCount < 0 || totalLength > Integer.MAX_VALUE) {
                throw new IOException("bad primitive array length: " + totalLength);
            }
            int dataLength = (int) totalLength;
            byte[] data = new byte[dataLength];
            // The element bytes are read only to move past them; none of data is copied to the
            // output.
            HprofIo.readFully(input, data, (long) dataLength);
            try {
                HprofWriterState hprofWriterState = (HprofWriterState) taggedValue.value;
                ByteArrayOutputStream byteArrayOutputStream = hprofWriterState.buffer;
                hprofWriterState.buffer.write(tag);
                byteArrayOutputStream.write(arrayId.bytes);
                HprofIo.writeInt(byteArrayOutputStream, elementCount);
                byteArrayOutputStream.write(read);
                HprofType checkedType = HprofType.of(read);
                // Char and byte arrays are written with no element bytes after the type byte;
                // every other type gets elementCount × width zero bytes, using the writer's idSize
                // for ID-sized elements, so the values are blanked.
                if (!(checkedType == HprofType.CHAR || checkedType == HprofType.BYTE)) {
                    HprofType writtenType = HprofType.of(read);
                    int idSize = hprofWriterState.idSize;
                    int writtenSize = writtenType.size;
                    if (!(writtenSize != 0)) {
                        writtenSize = idSize;
                    }
                    HprofIo.writeZeros(byteArrayOutputStream, elementCount * writtenSize);
                }
                // The ID, two 4-byte ints and the type byte make size + 9. For example, with
                // 4-byte IDs and three ints: 4 + 9 + 12 = 25.
                return this.size + 9 + dataLength;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new IllegalStateException(Texts.concat(read, "accept primitive array failed, lost type def of typeId: "));
        }
    }

    /**
     * Copies one heap-dump segment of length bytes, sub-record by sub-record, into the record that
     * the delegate supplies, then emits that record's buffer. The counting only stays correct if
     * each case reports exactly the bytes it read after the sub-tag.
     */
    public void copyHeapSubRecord(int tag, int timestamp, long length, TypedDelegate typedDelegate) throws IOException {
        BufferedInputStream input = (BufferedInputStream) this.value;
        TaggedValue record = typedDelegate.obtainRecord(tag, timestamp, length);
        // Without a target record, the whole segment body is skipped unread, so the stream stays
        // aligned for the next top-level record.
        if (record == null) {
            HprofIo.skip(input, length);
            return;
        }
        HprofWriterState state = (HprofWriterState) record.value;
        OutputStream output = state.output;
        ByteArrayOutputStream buffer = state.buffer;
        int consumed;
        long remaining;
        // Copies each sub-record into the record's buffer; consumed counts the bytes read after its tag.
        for (; length > 0L; length = remaining - consumed) {
            int subTag = input.read();
            // The sub-tag byte is charged here, so each case's consumed count excludes it; a wrong
            // count would desynchronise the loop or run it past the segment end.
            remaining = length - 1L;
            switch (subTag) {
                case 5:
                case 7:
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 144:
                case 255:
                    // Sub-records made of a single ID are copied as tag plus ID, and consume
                    // exactly one ID width.
                    record.writeValue(subTag, HprofIo.readId(input, this.size));
                    consumed = this.size;
                    break;
                // Two IDs are read, but only the first is copied; writeValue writes idSize zero
                // bytes in place of the skipped second one.
                case 1:
                    record.writeValue(subTag, HprofIo.readId(input, this.size));
                    HprofIo.skip(input, this.size);
                    consumed = this.size << 1;
                    break;
                case 2:
                case 3:
                case 8:
                case 142: {
                    // An ID followed by two ints: only the tag and ID are written, so the output
                    // form is shorter than the input by 8 bytes.
                    HprofId objectId = HprofIo.readId(input, this.size);
                    HprofIo.readInt(input);
                    HprofIo.readInt(input);
                    try {
                        buffer.write(subTag);
                        buffer.write(objectId.bytes);
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    consumed = this.size + 8;
                    break;
                }
                case 4:
                case 6: {
                    // Same as above with one trailing int, which is dropped.
                    HprofId objectId = HprofIo.readId(input, this.size);
                    HprofIo.readInt(input);
                    try {
                        buffer.write(subTag);
                        buffer.write(objectId.bytes);
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    consumed = this.size + 4;
                    break;
                }
                case 254: {
                    // Heap info is the one case that keeps an int: the heap id and name ID are
                    // copied whole.
                    int heapId = HprofIo.readInt(input);
                    HprofId nameId = HprofIo.readId(input, this.size);
                    try {
                        buffer.write(254);
                        HprofIo.writeInt(buffer, heapId);
                        buffer.write(nameId.bytes);
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    consumed = this.size + 4;
                    break;
                }
                case 35:
                case 195:
                    // The primitive-array helper reads from this stream and writes to record's
                    // buffer, returning its own consumed count.
                    consumed = copyPrimitiveArray(subTag, record);
                    break;
                case 32: {
                    // Class dump input: class ID, stack serial, super ID, loader ID and four more
                    // IDs (skipped), then the instance size int, the constant pool, the static
                    // fields and the instance fields.
                    HprofId classId = HprofIo.readId(input, this.size);
                    HprofIo.readInt(input);
                    HprofId superClassId = HprofIo.readId(input, this.size);
                    HprofId classLoaderId = HprofIo.readId(input, this.size);
                    HprofIo.skip(input, this.size << 2);
                    int instanceSize = HprofIo.readInt(input);
                    short constantCount = HprofIo.readShort(input);
                    // Seven IDs plus stack serial (4), instance size (4) and constant count (2);
                    // with 4-byte IDs that is 28 + 10 = 38.
                    consumed = this.size * 7 + 10;
                    for (int index = 0; index < constantCount; index++) {
                        // Each constant pool entry is a 2-byte index, a type byte and a value, and
                        // is skipped entirely, which is why valueSize + 3 is added.
                        HprofIo.skip(input, 2L);
                        int type = input.read();
                        HprofType hprofType = HprofType.of(type);
                        if (hprofType == null) {
                            throw new IllegalStateException(Texts.concat(type,
                                    "failure to skip type, cannot find type def of typeid: "));
                        }
                        int valueSize = this.size;
                        if (hprofType.size != 0) {
                            valueSize = hprofType.size;
                        }
                        HprofIo.skip(input, valueSize);
                        consumed += valueSize + 3;
                    }
                    short staticCount = HprofIo.readShort(input);
                    if (staticCount < 0) {
                        throw new IOException("bad static field count: " + staticCount);
                    }
                    TypedField[] staticFields = new TypedField[staticCount];
                    consumed += 2;
                    for (int index = 0; index < staticCount; index++) {
                        HprofId nameId = HprofIo.readId(input, this.size);
                        int type = input.read();
                        HprofType hprofType = HprofType.of(type);
                        if (hprofType == null) {
                            throw new IllegalStateException(Texts.concat(type,
                                    "accept class failed, lost type def of typeId: "));
                        }
                        int idSize = this.size;
                        Object fieldValue;
                        // Static values are decoded by type ordinal so HprofIo.writeTypedValue can
                        // re-encode them; an ordinal outside 0 to 8 gives a null value.
                        switch (hprofType.ordinal()) {
                            case 0:
                                fieldValue = HprofIo.readId(input, idSize);
                                break;
                            case 1:
                                fieldValue = input.read() != 0;
                                break;
                            case 2:
                                fieldValue = (char) HprofIo.readShort(input);
                                break;
                            case 3:
                                fieldValue = Float.intBitsToFloat(HprofIo.readInt(input));
                                break;
                            case 4:
                                fieldValue = Double.longBitsToDouble(HprofIo.readLong(input));
                                break;
                            case 5:
                                fieldValue = (byte) input.read();
                                break;
                            case 6:
                                fieldValue = HprofIo.readShort(input);
                                break;
                            case 7:
                                fieldValue = HprofIo.readInt(input);
                                break;
                            case 8:
                                fieldValue = HprofIo.readLong(input);
                                break;
                            default:
                                fieldValue = null;
                                break;
                        }
                        staticFields[index] = new TypedField(type, nameId, fieldValue);
                        int valueSize = this.size;
                        if (hprofType.size != 0) {
                            valueSize = hprofType.size;
                        }
                        // Each static field costs a name ID, a type byte and its value width.
                        consumed += this.size + 1 + valueSize;
                    }
                    short instanceFieldCount = HprofIo.readShort(input);
                    if (instanceFieldCount < 0) {
                        throw new IOException("bad instance field count: " + instanceFieldCount);
                    }
                    TypedField[] instanceFields = new TypedField[instanceFieldCount];
                    consumed += 2;
                    for (int index = 0; index < instanceFieldCount; index++) {
                        HprofId nameId = HprofIo.readId(input, this.size);
                        int type = input.read();
                        // Instance fields carry only a name and a type in a class dump, so no
                        // value is read.
                        instanceFields[index] = new TypedField(type, nameId, null);
                        consumed += this.size + 1;
                    }
                    try {
                        // The output keeps the class, super and loader IDs, writes two zero IDs,
                        // the instance size through writeShort, a constant count of 0, the statics
                        // with values, then the instance field list; the stack serial and the
                        // skipped IDs do not appear.
                        buffer.write(32);
                        buffer.write(classId.bytes);
                        buffer.write(superClassId.bytes);
                        buffer.write(classLoaderId.bytes);
                        HprofIo.writeZeros(buffer, state.idSize << 1);
                        HprofIo.writeShort(buffer, instanceSize);
                        HprofIo.writeShort(buffer, 0);
                        HprofIo.writeShort(buffer, staticCount);
                        for (int index = 0; index < staticCount; index++) {
                            TypedField typedField = staticFields[index];
                            buffer.write(typedField.nameId.bytes);
                            buffer.write(typedField.type);
                            HprofIo.writeTypedValue(buffer, typedField.value);
                        }
                        HprofIo.writeShort(buffer, instanceFieldCount);
                        for (int index = 0; index < instanceFieldCount; index++) {
                            TypedField typedField = instanceFields[index];
                            buffer.write(typedField.nameId.bytes);
                            buffer.write(typedField.type);
                        }
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    break;
                }
                case 33: {
                    HprofId objectId = HprofIo.readId(input, this.size);
                    HprofIo.readInt(input);
                    HprofId classId = HprofIo.readId(input, this.size);
                    int dataLength = HprofIo.readInt(input);
                    // The data length must fit in what is left of the segment, so a corrupt length
                    // fails with IOException instead of driving a huge allocation or a read past
                    // the segment.
                    if (dataLength < 0 || dataLength > remaining) {
                        throw new IOException("bad instance data length: " + dataLength);
                    }
                    byte[] data = new byte[dataLength];
                    HprofIo.readFully(input, data, dataLength);
                    try {
                        buffer.write(33);
                        buffer.write(objectId.bytes);
                        buffer.write(classId.bytes);
                        HprofIo.writeInt(buffer, dataLength);
                        buffer.write(data);
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    // Two IDs, two ints and the data: with 4-byte IDs and 20 data bytes, 4 + 4 + 4
                    // + 4 + 20 = 36.
                    consumed = this.size + 4 + this.size + 4 + dataLength;
                    break;
                }
                case 34: {
                    HprofId arrayId = HprofIo.readId(input, this.size);
                    HprofIo.readInt(input);
                    int elementCount = HprofIo.readInt(input);
                    HprofId classId = HprofIo.readId(input, this.size);
                    // The element bytes are bounded by the remaining segment length, computed in
                    // long so the product cannot wrap.
                    if (elementCount < 0 || (long) this.size * elementCount > remaining) {
                        throw new IOException("bad object array length: " + elementCount);
                    }
                    int dataLength = this.size * elementCount;
                    byte[] data = new byte[dataLength];
                    HprofIo.readFully(input, data, dataLength);
                    try {
                        buffer.write(34);
                        buffer.write(arrayId.bytes);
                        HprofIo.writeInt(buffer, elementCount);
                        buffer.write(classId.bytes);
                        // Writes elementCount × the writer's idSize bytes from data, so the amount
                        // written follows the writer's ID width while the amount read follows this
                        // stream's.
                        buffer.write(data, 0, elementCount * state.idSize);
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    consumed = this.size + 8 + this.size + dataLength;
                    break;
                }
                default:
                    // Any sub-tag not listed aborts the whole parse; the message reports the bytes
                    // the stream says are still available.
                    throw new IllegalArgumentException(JsonBuilder.describe(subTag,
                            "acceptHeapDumpRecord loop with unknown tag ", " with ")
                            .append(input.available()).append(" bytes possibly remaining")
                            .toString());
            }
        }
        try {
            // OutputStream.write(int) keeps only the low eight bits of record.size; the buffered
            // body follows, and the reset leaves the buffer empty for the next segment.
            output.write(record.size);
            output.write(buffer.toByteArray());
            buffer.reset();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends a tag and an ID to this writer's buffer; for tag 1, idSize zero bytes follow to fill
     * the second ID slot that the caller did not copy.
     */
    public void writeValue(int tag, HprofId hprofId) {
        HprofWriterState hprofWriterState = (HprofWriterState) this.value;
        ByteArrayOutputStream byteArrayOutputStream = hprofWriterState.buffer;
        try {
            byteArrayOutputStream.write(tag);
            byteArrayOutputStream.write(hprofId.bytes);
            if (tag == 1) {
                HprofIo.writeZeros(byteArrayOutputStream, hprofWriterState.idSize);
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads an HPROF stream from its header until EOFException, passing each top-level record to
     * the delegate and rewriting heap-dump segments along the way.
     */
    public void parseRecords(TypedDelegate typedDelegate) throws IOException {
        BufferedInputStream input = (BufferedInputStream) this.value;
        StringBuilder sb = new StringBuilder();
        int read = input.read();
        int count = 0;
        // The header string ends at a zero byte. Up to 2048 characters are accepted; the 2049th
        // non-zero byte throws, so a stream without a terminator cannot grow the builder without
        // limit.
        while (read != 0) {
            sb.append((char) read);
            count++;
            if (count <= 2048) {
                read = input.read();
            } else {
                throw new IOException("Bad string data which causes result to be too long.");
            }
        }
        String format = sb.toString();
        int idSize = HprofIo.readInt(input);
        // The ID width must lie from 1 to 1073741822, which keeps shifts such as this.size << 2 in
        // the copy code from overflowing.
        if (idSize <= 0 || idSize >= 1073741823) {
            throw new IOException(Texts.concat(idSize, "bad idSize: "));
        }
        long timestamp = HprofIo.readLong(input);
        // Storing the width here is what every later readId and consumed count in this class
        // relies on.
        this.size = idSize;
        typedDelegate.recordEvent(idSize, timestamp, format);
        while (true) {
            try {
                int tag = input.read();
                int time = HprofIo.readInt(input);
                // The length is read as an unsigned 32-bit value: a raw int of -1 becomes
                // 4294967295 instead of a negative length.
                long length = ((long) HprofIo.readInt(input)) & 4294967295L;
                if (tag == 1) {
                    HprofId stringId = HprofIo.readId(input, this.size);
                    // A string record body is an ID followed by UTF-8 text, so the text takes
                    // length minus one ID width; anything below zero or above Integer.MAX_VALUE is
                    // rejected before allocation.
                    long textLength = length - this.size;
                    if (textLength < 0 || textLength > Integer.MAX_VALUE) {
                        throw new IOException("bad string record length: " + length);
                    }
                    byte[] text = new byte[(int) textLength];
                    HprofIo.readFully(input, text, textLength);
                    typedDelegate.recordLong(stringId, new String(text, Charset.forName("UTF-8")), time, length);
                } else if (tag == 2) {
                    // Tag 2 carries a serial, a class ID, a trace serial and a name ID, handed to
                    // the delegate as read.
                    int serial = HprofIo.readInt(input);
                    HprofId classId = HprofIo.readId(input, this.size);
                    int traceSerial = HprofIo.readInt(input);
                    HprofId nameId = HprofIo.readId(input, this.size);
                    typedDelegate.recordPair(serial, classId, traceSerial, nameId, time, length);
                } else if (tag == 4) {
                    // Tag 4 carries four IDs and two ints.
                    HprofId frameId = HprofIo.readId(input, this.size);
                    HprofId methodNameId = HprofIo.readId(input, this.size);
                    HprofId signatureId = HprofIo.readId(input, this.size);
                    HprofId sourceFileId = HprofIo.readId(input, this.size);
                    int classSerial = HprofIo.readInt(input);
                    int lineNumber = HprofIo.readInt(input);
                    typedDelegate.recordQuad(frameId, methodNameId, signatureId, sourceFileId, classSerial, lineNumber, time, length);
                } else if (tag == 5) {
                    int traceSerial = HprofIo.readInt(input);
                    int threadSerial = HprofIo.readInt(input);
                    int frameCount = HprofIo.readInt(input);
                    // The frame IDs alone must fit in the record length, checked in long before
                    // the array is allocated.
                    if (frameCount < 0 || (long) frameCount * this.size > length) {
                        throw new IOException("bad frame count: " + frameCount);
                    }
                    HprofId[] frameIds = new HprofId[frameCount];
                    for (int index = 0; index < frameCount; index++) {
                        frameIds[index] = HprofIo.readId(input, this.size);
                    }
                    typedDelegate.recordBatch(traceSerial, threadSerial, frameIds, time, length);
                } else if (tag == 12 || tag == 28) {
                    // Tags 12 and 28 are heap-dump segments and are rewritten, not copied
                    // verbatim.
                    copyHeapSubRecord(tag, time, length, typedDelegate);
                } else {
                    // Every other tag is copied raw; the length is rejected only above
                    // Integer.MAX_VALUE, since the byte array is sized from it.
                    if (length > Integer.MAX_VALUE) {
                        throw new IOException("bad record length: " + length);
                    }
                    byte[] body = new byte[((int) length)];
                    HprofIo.readFully(input, body, length);
                    typedDelegate.writeBytes(length, body, tag, time);
                }
            } catch (EOFException e) {
                typedDelegate.flush();
                return;
            }
        }
    }

    /**
     * Keeps at most size entries: below the bound every entry is added; once full, a newcomer
     * replaces the queue head only if it compares greater than that head.
     */
    public void offerTopN(ObjectSize objectSize) {
        PriorityQueue priorityQueue = (PriorityQueue) this.value;
        if (priorityQueue.size() < this.size) {
            priorityQueue.add(objectSize);
        } else if (objectSize.compareTo((ObjectSize) priorityQueue.peek()) > 0) {
            priorityQueue.poll();
            priorityQueue.add(objectSize);
        }
    }

    /**
     * Kind 12 as a general bounded queue (offerTopN's rule for any comparable entry): keeps the
     * size greatest; when full, the head is evicted only for a newcomer that compares greater.
     */
    public void add(Comparable entry) {
        PriorityQueue priorityQueue = (PriorityQueue) this.value;
        if (priorityQueue.size() < this.size) {
            priorityQueue.add(entry);
        } else if (entry.compareTo(priorityQueue.peek()) > 0) {
            priorityQueue.poll();
            priorityQueue.add(entry);
        }
    }

    /**
     * Adds id only if it is absent, so the used prefix never holds duplicates; each add costs a
     * linear containsId scan.
     */
    public void addUniqueId(long id) {
        if (!containsId(id)) {
            int count = this.size;
            long[] ids = (long[]) this.value;
            if (count >= ids.length) {
                // Grows to the larger of count + 1 and twice the length: an empty array becomes 1
                // slot, and a full 4-slot array becomes 8.
                this.value = Arrays.copyOf(ids, Math.max(count + 1, ids.length * 2));
            }
            ((long[]) this.value)[count] = id;
            if (count >= this.size) {
                this.size = count + 1;
            }
        }
    }

    /**
     * Scans only the first size slots, so stale values beyond the used prefix are never matched.
     */
    public boolean containsId(long id) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (((long[]) this.value)[index] == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new cursor on the same LayoutSource one anchor further on; this cursor is left
     * unchanged.
     */
    public TaggedValue nextIterator() {
        LayoutSource layoutSource = (LayoutSource) this.value;
        return new TaggedValue(this.size + 1, 5, layoutSource);
    }

    /**
     * Resolves a character next to the current token. Offset 0 gives its start and 1 gives its
     * end; -1 gives the char before its start. Any other positive n gives token n's start, and any
     * other negative n gives one before the start of token n + 1. For example, -2 gives the char
     * just before the previous token.
     */
    public char charAt(int offset) {
        LayoutSource layoutSource = (LayoutSource) this.value;
        if (offset == 0) {
            return layoutSource.resolve(getPosition(0).start);
        }
        if (offset == -1) {
            return layoutSource.resolve(getPosition(0).start - 1);
        }
        if (offset != 1) {
            return layoutSource.resolve(offset > 0 ? getPosition(offset).start : getPosition(offset + 1).start - 1);
        }
        return layoutSource.resolve(getPosition(0).end);
    }

    /** A token cursor's current token type, as the markdown rules read it: startPosition(). */
    public Location type() {
        return startPosition();
    }

    public Location startPosition() {
        return getPosition(0).location;
    }

    public Location endPosition() {
        return getPosition(1).location;
    }

    /**
     * Maps the anchor plus offset to a token. Positions outside the token list come back as
     * sentinel TextPositions with a null location, at bounds.start, or at bounds.end + 1 past the
     * end.
     */
    public TextPosition getPosition(int offset) {
        LayoutSource layoutSource = (LayoutSource) this.value;
        int anchor = this.size;
        if (anchor < 0) {
            int start = ((Bounds) layoutSource.bounds).start;
            return new TextPosition(null, start, start, 0, 0);
        } else if (anchor > ((ArrayList) layoutSource.anchors).size()) {
            int end = ((Bounds) layoutSource.bounds).end;
            return new TextPosition(null, end + 1, end + 1, 0, 0);
        } else {
            // Example: with 3 anchors and anchor 3, offset 0 gives index tokens.size(), which
            // falls to the end sentinel below; with anchor 1 whose index is 4, offset -1 gives
            // token 3.
            int index = offset + (anchor < ((ArrayList) layoutSource.anchors).size() ? ((TextPosition) ((ArrayList) layoutSource.anchors).get(anchor)).index : ((ArrayList) layoutSource.tokens).size());
            if (index < 0) {
                int start = ((Bounds) layoutSource.bounds).start;
                return new TextPosition(null, start, start, 0, 0);
            } else if (index >= ((ArrayList) layoutSource.tokens).size()) {
                int end = ((Bounds) layoutSource.bounds).end;
                return new TextPosition(null, end + 1, end + 1, 0, 0);
            } else {
                return (TextPosition) ((ArrayList) layoutSource.tokens).get(index);
            }
        }
    }

    /**
     * Removes the first matching id by shifting later slots left by one and shrinking size; the
     * old last slot keeps its value but sits outside the used prefix.
     */
    public void removeId(long id) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (id == ((long[]) this.value)[index]) {
                for (int shift = index; shift < this.size - 1; shift++) {
                    long[] ids = (long[]) this.value;
                    ids[shift] = ids[shift + 1];
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Sentinel positions have equal start and end, so a cursor past either end reports 0.
     */
    public int spanLength() {
        return getPosition(0).end - getPosition(0).start;
    }

    /**
     * Builds an AlertDialogCompat from the stored AlertParams, using size as the theme resolved at
     * construction.
     */
    public AlertDialogCompat createDialog() {
        AlertParams alertParams = (AlertParams) this.value;
        AlertDialogCompat alertDialogCompat = new AlertDialogCompat(alertParams.context, this.size);
        View view = alertParams.customTitleView;
        DialogController dialogController = alertDialogCompat.controller;
        // A custom title view takes precedence: when it is set, the title and the icon are not
        // applied.
        if (view != null) {
            dialogController.customTitleView = view;
        } else {
            CharSequence charSequence = alertParams.title;
            if (charSequence != null) {
                dialogController.title = charSequence;
                TextView textView = dialogController.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = alertParams.icon;
            if (drawable != null) {
                dialogController.icon = drawable;
                ImageView imageView = dialogController.iconView;
                if (imageView != null) {
                    // The icon view is made visible before the drawable is set, since it may have
                    // been hidden.
                    imageView.setVisibility(View.VISIBLE);
                    dialogController.iconView.setImageDrawable(drawable);
                }
            }
        }
        // The list view is only set up when an adapter is present, so the ChoiceAdapter fallback
        // below is used only if adapter becomes null in between.
        if (alertParams.adapter != null) {
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) alertParams.inflater.inflate(dialogController.listLayout, (ViewGroup) null);
            // Single-choice mode picks the single-choice item layout; otherwise the plain list
            // item layout is used.
            int layout = alertParams.isSingleChoice ? dialogController.singleChoiceItemLayout : dialogController.listItemLayout;
            Object adapter = alertParams.adapter;
            if (adapter == null) {
                adapter = new ChoiceAdapter(alertParams.context, layout, android.R.id.text1, null);
            }
            dialogController.adapter = (ListAdapter) adapter;
            dialogController.checkedItem = alertParams.checkedItem;
            if (alertParams.onClickListener != null) {
                alertController$RecycleListView.setOnItemClickListener(new ItemClickListener(alertParams, dialogController));
            }
            if (alertParams.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE.
                alertController$RecycleListView.setChoiceMode(1);
            }
            dialogController.listView = alertController$RecycleListView;
        }
        // These settings are applied on every build whatever the params hold: cancelable, cancel
        // on outside touch, and no cancel or dismiss listener.
        alertDialogCompat.setCancelable(true);
        alertDialogCompat.setCanceledOnTouchOutside(true);
        alertDialogCompat.setOnCancelListener(null);
        alertDialogCompat.setOnDismissListener(null);
        DialogKeyListener dialogKeyListener = alertParams.onKeyListener;
        if (dialogKeyListener != null) {
            alertDialogCompat.setOnKeyListener(dialogKeyListener);
        }
        return alertDialogCompat;
    }

    /**
     * Appends to a kind 0 char buffer; an empty string returns early and does not grow the buffer.
     */
    public void append2(String str) {
        int length = str.length();
        if (length != 0) {
            int offset = this.size;
            ensureCapacity(offset, length);
            str.getChars(0, str.length(), (char[]) this.value, offset);
            this.size += length;
        }
    }

    /**
     * Grows whenever the capacity is less than or equal to the required count, so an exact fit
     * still grows. The new size is the larger of twice the used length and the required count. For
     * example, 10 used in 16 plus 6 more gives required 16, so it grows to 20.
     */
    public void ensureCapacity(int length, int extra) {
        int required = extra + length;
        char[] chars = (char[]) this.value;
        if (chars.length <= required) {
            int doubled = length * 2;
            if (required >= doubled) {
                doubled = required;
            }
            this.value = Arrays.copyOf(chars, doubled);
        }
    }

    /**
     * Resolves the theme from 0, then resolves again from that result for the ContextThemeWrapper;
     * size keeps the first result, which createDialog passes on.
     */
    public TaggedValue(Context context) {
        this.kind = 6;
        int theme = AlertDialogCompat.resolveTheme(context, 0);
        this.value = new AlertParams(new ContextThemeWrapper(context, AlertDialogCompat.resolveTheme(context, theme)));
        this.size = theme;
    }

    public TaggedValue(int kind, byte unused) {
        this.kind = kind;
        // Only kind 13 gets a LinkedHashMap cache, with size 0 as its sweep counter; other kinds
        // get an immutable one-element list holding null, with size 1.
        if (kind != 13) {
            this.size = 1;
            this.value = Collections.singletonList(null);
            return;
        }
        this.value = new LinkedHashMap();
    }

    /**
     * Files a weakly held resource under key with its map and time, then counts toward the
     * periodic sweep.
     */
    public void putCacheEntry(CacheKey key, CachedResource resource, Map map, long time) {
        LinkedHashMap entries = (LinkedHashMap) this.value;
        Object existing = entries.get(key);
        if (existing == null) {
            existing = new ArrayList<>();
            entries.put(key, existing);
        }
        ArrayList list = (ArrayList) existing;
        // The WeakReference lets the resource be collected while cached, which is why sweeps and
        // lookups must handle cleared referents.
        CacheEntry entry = new CacheEntry(new WeakReference<>(resource), map, time);
        if (!list.isEmpty()) {
            // Entries are kept newest first; the new one replaces or precedes the first entry that is not newer.
            int listSize = list.size();
            for (int index = 0; index < listSize; index++) {
                CacheEntry current = (CacheEntry) list.get(index);
                if (time >= current.time) {
                    // The match is by identity. For example, re-putting the same resource at time
                    // 7 over an entry at time 5 replaces it in place instead of adding a second
                    // entry.
                    if (current.ref.get() == resource) {
                        list.set(index, entry);
                        break;
                    }
                    list.add(index, entry);
                    break;
                }
            }
        } else {
            list.add(entry);
        }
        // Every put counts toward the sweep, so stale entries are dropped on every eleventh put.
        expungeStaleEntries();
    }
}
