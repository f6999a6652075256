// Stand-in for Kotlin's Ref.IntRef under a readable name: a mutable int.
package collectionutil;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
