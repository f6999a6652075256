/*
 * Adapts a three-argument call to the two-argument content.r, with variant choosing how the
 * incoming flags are handled.
 */
package app.chat.ui;

public final class ContentWrapper implements ct.o_2 {
    public final int variant;
    public final s1.c_2 content;

    public ContentWrapper(int variant, s1.c_2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    w.v_2 scope = (w.v_2) o;
                    k1.r_2 composer = (k1.r_2) o1;
                    ((Integer) o2).getClass();
                    // Variant 0 only unboxes the incoming flags, which throws if o2 is null, and
                    // always passes 6 to content.
                    Integer integer = 6;
                    content.r(composer, integer);
                    return ns.y_2.a;
                }
            default:
                {
                    h0.v_2 scope = (h0.v_2) o;
                    k1.r_2 composer = (k1.r_2) o1;
                    int intValue = (Integer) o2;
                    // Q receives bit 0 and whether bits 0 and 4 differ from 0x10; e.g. flags 0x10
                    // gives false. Content runs with flags 0 when Q returns true, otherwise T is
                    // called.
                    if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer integer = 0;
                        content.r(composer, integer);
                    } else {
                        composer.T();
                    }
                    return ns.y_2.a;
                }
        }
    }
}
