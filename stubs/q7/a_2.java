// Stand-in for Kotlin's collection builders under an obfuscated name: r is listOf(vararg), d0 is
// arrayListOf(vararg), R is lastIndex, o0 tryLoadClass; h0 and C add up and copy paddings (R8 merged them here).
package q7;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List r(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.ArrayList d0(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static int R(java.util.Collection collection) {
        return collection.size() - 1;
    }

    /** The content padding plus a list's own padding, side by side. */
    public static h0.i1_2 h0(h0.g1_2 contentPadding, h0.i1_2 listPadding, runtime.Composer composer) {
        return new h0.i1_2(contentPadding.b(s3.m_2.Ltr) + listPadding.start, contentPadding.d() + listPadding.top,
                contentPadding.c(s3.m_2.Ltr) + listPadding.end, contentPadding.a() + listPadding.bottom);
    }

    /** copy(start, top, end, bottom) of a padding: mask bits 1, 2, 4, 8 keep its start, top, end, bottom. */
    public static h0.i1_2 C(h0.i1_2 padding, int start, float top, float end, float bottom, runtime.Composer composer, int mask) {
        return new h0.i1_2((mask & 1) != 0 ? padding.start : start, (mask & 2) != 0 ? padding.top : top, (mask & 4) != 0 ? padding.end : end,
                (mask & 8) != 0 ? padding.bottom : bottom);
    }

    /** tryLoadClass: the class of that name through the loader, or null when it has none. */
    public static Class o0(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
