// Stand-in for Kotlin's collection extensions (CollectionsKt) under their obfuscated names; hands on to kotlin.collections.
package os;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** first(List). */
    public static Object K0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object M0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index). */
    public static Object N0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults: the mask marks the arguments left at their defaults (bit 1 separator, 2 prefix, 3 postfix, 5 transform). */
    @SuppressWarnings("unchecked")
    public static String R0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 2) != 0 || separator == null ? ", " : separator,
                (mask & 4) != 0 || prefix == null ? "" : prefix,
                (mask & 8) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List). */
    public static Object U0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable): a new ArrayList, as Kotlin's makes. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList a1(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element): a new ArrayList, as Kotlin's makes. */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList b1(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** reversed(Iterable). */
    @SuppressWarnings("unchecked")
    public static List c1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(Iterable, Comparator). */
    @SuppressWarnings("unchecked")
    public static List i1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(Iterable). */
    @SuppressWarnings("unchecked")
    public static List p1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinTo(buffer) with defaults: a null separator, prefix or postfix takes its default (the mask's bits follow the full signature, whose limit and truncated the call leaves out). */
    @SuppressWarnings("unchecked")
    public static Appendable Q0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                separator == null ? ", " : separator,
                prefix == null ? "" : prefix,
                postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
