// Stand-in for androidx.collection's MutableObjectList under its obfuscated name: a the content, b the count in use; g() isEmpty, d() the first item.
package app.bits;

public class c0_2 {
    public Object[] a = new Object[16];
    public int b;

    /** isEmpty. */
    public boolean g() {
        return b == 0;
    }

    /** The first item (null when none). */
    public Object d() {
        return b == 0 ? null : a[0];
    }
}
