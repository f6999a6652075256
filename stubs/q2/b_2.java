// Stand-in for androidx.collection's MutableIntList under its obfuscated name, made with its initial capacity.
package q2;

public class b_2 {
    public int[] content;
    public int size;

    public b_2(int capacity) {
        this.content = new int[Math.max(capacity, 1)];
    }
}
