/*
 * A function object whose behaviour is chosen by the kind fixed at construction; the input's type
 * depends on that kind. Kinds 0, 1 and 3 look up resource strings from a Context. Kinds 4 to 11
 * take a gr.b_2 and pass keyed handlers, mostly built from its b field, to its a or b method. Most
 * later kinds rebuild values from saved forms, usually lists in which Boolean.FALSE or null marks
 * an absent value.
 */
package app.chat.model;

import android.content.Context;

import com.garletro.chat.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SerializerDispatcher implements ct.k {
    /**
     * Selects the branch of i; any value outside 0 to 28, negatives included, takes the default
     * branch.
     */
    public final int kind;

    public SerializerDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object serializerInput) {
        switch (kind) {
            case 0: {
                Context resources = (Context) serializerInput;
                return resources.getString(R.string.session_cannot_update_title_toast);
            }
            case 1: {
                Context resources = (Context) serializerInput;
                return resources.getString(R.string.rename_failed);
            }
            case 2: {
                vf.c_2 onEnter = (vf.c_2) serializerInput;
                return new fk.f_2(onEnter);
            }
            case 3: {
                Context resources = (Context) serializerInput;
                return resources.getString(R.string.sign_in_failed_toast);
            }
            // The input must be a gr.b_2; its b field is not read here. This kind and kinds 5 to
            // 11 all return the constant ns.y_2.a.
            case 4: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                predicate.a(fr.a_2.c, new fr.c_2(3, null, 0));
                predicate.a(fr.a_2.b, new dw.e1_2(2, null, 1));
                return ns.y_2.a;
            }
            case 5: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                ((fr.z0_2) predicate.b).getClass();
                predicate.a.h.g(rr.a_2.g, new fr.m_2(3, null, 2));
                return ns.y_2.a;
            }
            // The same secondList goes to both the fr.a_2.f and fr.a_2.d handlers, which differ
            // only in their last constructor argument (0 and 1).
            case 6: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                List firstList = os.q_2.c1(((fr.s_2) predicate.b).a);
                fr.s_2 contentInfo = (fr.s_2) predicate.b;
                List secondList = os.q_2.c1(contentInfo.b);
                boolean flag = contentInfo.c;
                predicate.a(gr.h_2.e, new e.p_2(flag, null));
                predicate.a(gr.h_2.d, new d0.j_2(firstList, null, 5));
                predicate.a(fr.a_2.f, new fr.v_2(secondList, null, 0));
                predicate.a(fr.a_2.d, new fr.v_2(secondList, null, 1));
                return ns.y_2.a;
            }
            // Builds a comma-separated charset list in the HTTP quality-value form and picks a
            // charset for the response side. Charsets in fr.c0_2.a that have no entry in its
            // weight map b are written bare first, and each weighted one follows as name;q=value.
            case 7: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                List weightedCharsets = os.q_2.i1((Iterable) os.e0_2.R(((fr.c0_2) predicate.b).b), new fr.f0_2(1));
                fr.c0_2 availableCharsets = (fr.c0_2) predicate.b;
                Charset charset = availableCharsets.c;
                Iterable charsets = availableCharsets.a;
                // Keeps only charsets absent from the weight map, so a charset that is both listed
                // and weighted is written once, with its weight.
                Collection arrayList = new ArrayList();
                for (Object elem : charsets) {
                    if (!availableCharsets.b.containsKey((Charset) elem)) {
                        arrayList.add(elem);
                    }
                }
                List unweightedCharsets = os.q_2.i1(arrayList, new fr.f0_2(0));
                StringBuilder charsetBuilder = new StringBuilder();
                Iterator it = unweightedCharsets.iterator();
                while (it.hasNext()) {
                    Charset charset2 = (Charset) it.next();
                    // The comma goes before every entry except the first, so there is never a
                    // leading or trailing separator.
                    if (charsetBuilder.length() > 0) {
                        charsetBuilder.append(",");
                    }
                    charsetBuilder.append(charset2.name());
                }
                Iterator weightedIterator = weightedCharsets.iterator();
                while (weightedIterator.hasNext()) {
                    ns.h_2 entry = (ns.h_2) weightedIterator.next();
                    Charset weightedCharset = (Charset) entry.a;
                    float voiceDifference = ((Number) entry.b).floatValue();
                    if (charsetBuilder.length() > 0) {
                        charsetBuilder.append(",");
                    }
                    // Weights must lie in 0 to 1 inclusive; a weight of 1.5 or -0.1 throws
                    // IllegalStateException before its name is appended.
                    if (!(0.0d <= voiceDifference && voiceDifference <= 1.0d)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    double roundedQuality = ft.a_2.M(100 * voiceDifference) / 100.0d;
                    charsetBuilder.append(weightedCharset.name() + ";q=" + roundedQuality);
                }
                // If both lists are empty, the text falls back to the single default charset in
                // field c; for example, no entries and c = UTF-8 yield "UTF-8".
                if (charsetBuilder.length() == 0) {
                    charsetBuilder.append(charset.name());
                }
                String string = charsetBuilder.toString();
                // The response charset is tried from the unweighted list first, then from the
                // weighted list's pair, and finally uv.a_2.a when both give null.
                Charset responseCharset = (Charset) os.q_2.M0(unweightedCharsets);
                if (responseCharset == null) {
                    ns.h_2 firstWeighted = (ns.h_2) os.q_2.M0(weightedCharsets);
                    responseCharset = firstWeighted != null ? (Charset) firstWeighted.a : null;
                    if (responseCharset == null) {
                        responseCharset = uv.a_2.a;
                    }
                }
                predicate.a(fr.a_2.e, new dg.f_2(string, responseCharset, null));
                // The default charset c also goes to the gr.h_2.g handler, separately from the
                // joined text.
                fr.e0_2 charsetHandler = new fr.e0_2(charset, null);
                predicate.a(gr.h_2.g, charsetHandler);
                return ns.y_2.a;
            }
            // The two getClass calls throw NullPointerException or ClassCastException if
            // predicate.b is null or not an fr.h0_2; the handler receives the whole predicate.
            case 8: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                fr.h0_2 contentInfo = (fr.h0_2) predicate.b;
                contentInfo.getClass();
                ((fr.h0_2) predicate.b).getClass();
                predicate.a(gr.h_2.d, new d0.j_2(predicate, null, 6));
                return ns.y_2.a;
            }
            case 9: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                d0.j_2 handler = new d0.j_2(predicate, null, 7);
                predicate.a(fr.a_2.g, handler);
                return ns.y_2.a;
            }
            case 10: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                fr.s0_2 contentInfo = (fr.s0_2) predicate.b;
                Long first = contentInfo.a;
                Long second = contentInfo.b;
                Long third = contentInfo.c;
                predicate.a(gr.h_2.d, new fr.n_2(first, second, third, null));
                return ns.y_2.a;
            }
            // Unlike the other configuration kinds, this one calls predicate.b with no key.
            case 11: {
                gr.b_2 predicate = (gr.b_2) serializerInput;
                fr.c1_2 config = (fr.c1_2) predicate.b;
                String str = config.a;
                predicate.b(new fr.e1_2(str, null));
                return ns.y_2.a;
            }
            // Returns true for every element except g3.v_2 instances, and also for null input,
            // since instanceof is false on null.
            case 12: {
                g3.b_2 element = (g3.b_2) serializerInput;
                return !(element instanceof g3.v_2);
            }
            case 13: {
                g3.s_2 entry = (g3.s_2) serializerInput;
                return b1.g_2.E(new StringBuilder("[").append(entry.b).append(", "), entry.c, ')');
            }
            // Restores four optional g3.h0_2 values from list slots 0 to 3. A slot holding
            // Boolean.FALSE or null becomes null, and anything else goes through g3.f0_2.h.c. The
            // list needs at least four elements, or get throws IndexOutOfBoundsException.
            case 14: {
                List list = (List) serializerInput;
                Object obj0 = list.get(0);
                ct.k saver = (ct.k) g3.f0_2.h.c;
                Boolean falseValue = Boolean.FALSE;
                g3.h0_2 pos0 = dt.k.b(obj0, falseValue) || obj0 == null ? null : (g3.h0_2) saver.i(obj0);
                Object obj1 = list.get(1);
                g3.h0_2 pos1 = dt.k.b(obj1, falseValue) || obj1 == null ? null : (g3.h0_2) saver.i(obj1);
                Object obj2 = list.get(2);
                g3.h0_2 pos2 = dt.k.b(obj2, falseValue) || obj2 == null ? null : (g3.h0_2) saver.i(obj2);
                Object obj3 = list.get(3);
                g3.h0_2 pos3 = dt.k.b(obj3, falseValue) || obj3 == null ? null : (g3.h0_2) saver.i(obj3);
                return new g3.n0_2(pos0, pos1, pos2, pos3);
            }
            // Slot 1 holds the optional bounds list (FALSE or null becomes null), and slot 0 holds
            // the tag, which must be a String or null.
            case 15: {
                List list2 = (List) serializerInput;
                Object obj1 = list2.get(1);
                j7.g_2 listSaver = g3.f0_2.a;
                List bounds = dt.k.b(obj1, Boolean.FALSE) || obj1 == null ? null : (List) ((ct.k) listSaver.c).i(obj1);
                Object tagObj = list2.get(0);
                return new g3.g_2(bounds, (String) tagObj);
            }
            case 16: {
                int alpha = (Integer) serializerInput;
                return new r3.k(alpha);
            }
            case 17: {
                List objects = (List) serializerInput;
                float firstValue = ((Number) objects.get(0)).floatValue();
                float secondValue = ((Number) objects.get(1)).floatValue();
                return new r3.o_2(firstValue, secondValue);
            }
            // Slots 0 and 1 are restored through g3.f0_2.q.b, and their packed long fields become
            // the start and end of the r3.p_2.
            case 18: {
                List list3 = (List) serializerInput;
                Object ignored = r3.p_2.c;
                Object startObj = list3.get(0);
                s3.p_2[] units = s3.o_2.b;
                ct.k unitSaver = g3.f0_2.q.b;
                Boolean falseValue = Boolean.FALSE;
                dt.k.b(startObj, falseValue);
                s3.o_2 start = startObj != null ? (s3.o_2) unitSaver.i(startObj) : null;
                long packedStart = start.a;
                Object endObj = list3.get(1);
                dt.k.b(endObj, falseValue);
                s3.o_2 end = endObj != null ? (s3.o_2) unitSaver.i(endObj) : null;
                long packedEnd = end.a;
                return new r3.p_2(packedStart, packedEnd);
            }
            case 19: {
                Object ignored = k3.k.b;
                Integer weight = (Integer) serializerInput;
                return new k3.k(weight.intValue());
            }
            case 20: {
                float value = (Float) serializerInput;
                return new r3.a_2(value);
            }
            case 21: {
                List list4 = (List) serializerInput;
                int packedHigh = ((Integer) list4.get(0)).intValue();
                int packedLow = ((Integer) list4.get(1)).intValue();
                return new g3.p0_2(g3.g0_2.b(packedHigh, packedLow));
            }
            // Slot 0 encodes the first d2.w_2 value: Boolean.FALSE selects d2.w_2.h, and any other
            // value must be an Integer converted by d2.s_2.c. Slot 1 is restored through
            // g3.f0_2.r.b, and slot 2 is the Float passed first to d2.p0_2.
            case 22: {
                List components = (List) serializerInput;
                Object ignored = d2.p0_2.d;
                Object repeat = components.get(0);
                int ignoredIndex = d2.w_2.i;
                Boolean falseValue = Boolean.FALSE;
                dt.k.b(repeat, falseValue);
                d2.w_2 wrapped;
                if (repeat != null) {
                    if (repeat.equals(falseValue)) {
                        wrapped = new d2.w_2(d2.w_2.h);
                    } else {
                        wrapped = new d2.w_2(d2.s_2.c((Integer) repeat));
                    }
                } else {
                    wrapped = null;
                }
                long repeatValue = wrapped.a;
                Object centerObj = components.get(1);
                g3.e0_2 offsetSaver = g3.f0_2.r;
                dt.k.b(centerObj, falseValue);
                c2.b_2 center = centerObj != null ? (c2.b_2) offsetSaver.b.i(centerObj) : null;
                long centerValue = center.a;
                Object intensity = components.get(2);
                return new d2.p0_2((Float) intensity, repeatValue, centerValue);
            }
            // The input is either Boolean.FALSE, which gives s3.o_2.c, or a two-element list of a
            // Float and an s3.p_2 whose packed long a is combined with it by x9.b_2.U.
            case 23: {
                if (dt.k.b(serializerInput, Boolean.FALSE)) {
                    return new s3.o_2(s3.o_2.c);
                }
                List values = (List) serializerInput;
                Object fractionObj = values.get(0);
                float fraction = ((Float) fractionObj).floatValue();
                Object sizeObj = values.get(1);
                long size = ((s3.p_2) sizeObj).a;
                long offset = x9.b_2.U(fraction, size);
                return new s3.o_2(offset);
            }
            case 24: {
                List values = (List) serializerInput;
                Object targetId = values.get(0);
                String target = (String) targetId;
                Object callback = values.get(1);
                j7.g_2 styleSaver = g3.f0_2.i;
                g3.n0_2 n0 = dt.k.b(callback, Boolean.FALSE) || callback == null ? null : (g3.n0_2) ((ct.k) styleSaver.c).i(callback);
                return new g3.m_2(target, n0, null);
            }
            // The input is Boolean.FALSE or a list of two Floats packed into one long: left's raw
            // bits fill the high 32 bits and right's the low 32. For example, left 1.0f
            // (0x3F800000) and right 0f give 0x3F80000000000000L.
            case 25: {
                c2.b_2 offset;
                if (dt.k.b(serializerInput, Boolean.FALSE)) {
                    // both 32-bit halves hold the bits of a NaN float
                    offset = new c2.b_2(9205357640488583168L);
                } else {
                    List values = (List) serializerInput;
                    float left = ((Float) values.get(0)).floatValue();
                    float right = ((Float) values.get(1)).floatValue();
                    int leftInt = Float.floatToRawIntBits(left);
                    int rightInt = Float.floatToRawIntBits(right);
                    // Masking right with 0xFFFFFFFFL stops sign extension. Right = -1.0f has bits
                    // 0xBF800000, a negative int that would otherwise set all 32 high bits and
                    // wipe out left.
                    long packed = ((long) leftInt << 32) | (rightInt & 0xFFFFFFFFL);
                    offset = new c2.b_2(packed);
                }
                return offset;
            }
            // Converts each item through g3.f0_2.t.c, keeping list order and size, stores FALSE or
            // null items as null, then wraps the list in n3.c_2.
            case 26: {
                List items = (List) serializerInput;
                ArrayList arrayList = new ArrayList(items.size());
                int count = items.size();
                for (int index = 0; index < count; index++) {
                    Object item = items.get(index);
                    j7.g_2 localeSaver = g3.f0_2.t;
                    arrayList.add(dt.k.b(item, Boolean.FALSE) || item == null ? null : (n3.b_2) ((ct.k) localeSaver.c).i(item));
                }
                return new n3.c_2(arrayList);
            }
            // Same per-item mapping as kind 26, but through g3.f0_2.b.c, and it returns the bare
            // ArrayList.
            case 27: {
                List items = (List) serializerInput;
                ArrayList arrayList = new ArrayList(items.size());
                int count = items.size();
                for (int index = 0; index < count; index++) {
                    Object item = items.get(index);
                    j7.g_2 rangeSaver = g3.f0_2.b;
                    arrayList.add(dt.k.b(item, Boolean.FALSE) || item == null ? null : (g3.e_2) ((ct.k) rangeSaver.c).i(item));
                }
                return arrayList;
            }
            case 28: {
                String name = (String) serializerInput;
                Locale locale = n3.e_2.a.g(name);
                return new n3.b_2(locale);
            }
            // Reads three slots; the third is only type- and null-checked by the cast and
            // getClass. The r3.i_2 constructor takes slot 1's int before slot 0's float.
            default: {
                List items = (List) serializerInput;
                Object ignored = r3.i_2.c;
                Object firstObj = items.get(0);
                float firstValue = ((r3.f_2) firstObj).a;
                Object secondObj = items.get(1);
                int secondValue = ((r3.h_2) secondObj).a;
                Object thirdObj = items.get(2);
                ((r3.g_2) thirdObj).getClass();
                return new r3.i_2(secondValue, firstValue);
            }
        }
    }
}
