// Stand-in for Kotlin's IntIterator under its obfuscated name.
package os;

public abstract class c0_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
