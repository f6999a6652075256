/*
 * Holds a name with a list of items and gives value equality: two instances are equal when both
 * name and items are equal.
 */
package app.core2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NamedList {
    public final String name;
    public final List items;

    public NamedList(String str, o1.c_2 list) {
        this.name = str;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedList)) {
            return false;
        }
        NamedList namedList = (NamedList) obj;
        return Intrinsics.areEqual(this.name, namedList.name) && Intrinsics.areEqual(this.items, namedList.items);
    }

    /**
     * Hashes as the items' hash plus 31 times the name's hash, so a null name or list throws
     * NullPointerException here, while equals accepts nulls.
     */
    public final int hashCode() {
        return this.items.hashCode() + (this.name.hashCode() * 31);
    }
}
