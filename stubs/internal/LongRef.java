// Stand-in for Kotlin's Ref.LongRef under a readable name: a long captured by a lambda and written by it.
package internal;

public final class LongRef {
    public long element;
}
