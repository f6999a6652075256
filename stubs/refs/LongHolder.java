// Stand-in for Kotlin's Ref.LongRef under a readable name: a long a lambda can change.
package refs;

public final class LongHolder {
    public long element;
}
