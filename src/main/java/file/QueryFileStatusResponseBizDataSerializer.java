/*
 * Reads and writes QueryFileStatusResponseBizData through one shared instance and a static
 * descriptor with a single element, files. Decoding loops over element indexes, records in
 * seenFields whether files arrived, and leaves it to the data class constructor to reject input
 * that lacks it. Encoding writes element 0 and then closes the structure.
 */
package file;

import hprof.stream.u_2;

import java.util.List;

import yw.b1_2;
import yw.d0_2;
import yw.d1_2;

public final class QueryFileStatusResponseBizDataSerializer implements d0_2 {
    public static final QueryFileStatusResponseBizDataSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        QueryFileStatusResponseBizDataSerializer instance = new QueryFileStatusResponseBizDataSerializer();
        INSTANCE = instance;
        // The serial name ties this descriptor to the wire format; the last argument is the
        // element count, matching the single k call below.
        d1_2 builder = new d1_2("com.garletro.chat.network.chat.model.file.QueryFileStatusResponseBizData", instance, 1);
        builder.k("files", false);
        descriptor = builder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final uw.a_2[] d() {
        return b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{(uw.a_2)QueryFileStatusResponseBizData.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 descriptor = QueryFileStatusResponseBizDataSerializer.descriptor;
        xw.a_2 composite = decoder.u(descriptor);
        ns.f_2[] childSerializers = QueryFileStatusResponseBizData.childSerializers;
        List files = null;
        int seenFields = 0;
        boolean reading = true;

        while(reading) {
            // m returns -1 when no elements remain; any index other than 0 throws u_2 with that
            // index.
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new u_2(index);
                }

                // The previous value is passed back in, so a repeated files key is decoded again
                // and the later result replaces files.
                files = (List)composite.d(descriptor, 0, (uw.a_2)childSerializers[0].getValue(), files);
                seenFields = 1;
            } else {
                reading = false;
            }
        }

        composite.g(descriptor);
        // Example: input without a files element leaves seenFields at 0, so the constructor
        // refuses it.
        return new QueryFileStatusResponseBizData(seenFields, files);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        QueryFileStatusResponseBizData data = (QueryFileStatusResponseBizData)value;
        ww.g_2 descriptor = QueryFileStatusResponseBizDataSerializer.descriptor;
        wc.g_2 composite = encoder.m(descriptor);
        composite.K(descriptor, 0, (uw.a_2)QueryFileStatusResponseBizData.childSerializers[0].getValue(), data.files);

        composite.R();
    }
}
