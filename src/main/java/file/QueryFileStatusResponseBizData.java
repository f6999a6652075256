/*
 * Response payload carrying the list of file statuses, built by its serializer only after the
 * files field has been read.
 */
package file;

import app.chat.model.b0_2;

import java.util.List;

import yw.b1_2;

@uw.g_2
public final class QueryFileStatusResponseBizData {
    public QueryFileStatusResponseBizData(int seenFields, List files) {
        // The lowest bit of seenFields tells whether the required field was read
        if (1 != (seenFields & 1)) {
            // If bit 0 is clear, b1_2.j receives the mask, the expected mask 1 and the descriptor,
            // and the throw that follows stops construction either way.
            b1_2.j(seenFields, 1, QueryFileStatusResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.files = files;
    }
    public static final QueryFileStatusResponseBizDataCompanion Companion = new QueryFileStatusResponseBizDataCompanion();
    public static final ns.f_2[] childSerializers;
    public final List files;

    static {
        // Single entry for element 0, files; the serializer reads it through getValue.
        childSerializers = new ns.f_2[]{id.a_2.Z0(2, new b0_2(22))};
    }
}
