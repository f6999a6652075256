// Stand-in for Ktor HttpPlainText's merged comparators under their obfuscated name: kind 0 orders charsets by name, kind 1 pairs by weight, highest first.
package fr;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class f0_2 implements Comparator<Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare(((Number) ((ns.h_2) second).b).floatValue(), ((Number) ((ns.h_2) first).b).floatValue());
    }
}
