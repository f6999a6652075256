// Stand-in for the Compose runtime's MutableVector under its obfuscated name: a the content, c the count in use; k adds an item, h clears.
package m1;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }

    public void k(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }

    public void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
