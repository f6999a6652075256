// Stand-in for Kotlin's IntProgressionIterator under its obfuscated name; c is hasNext.
package jt;

public final class f_2 extends os.c0_2 {
    private final int step;
    private final int last;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's private hasNext flag; hasNext returns it directly.
     */
    public boolean c;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
