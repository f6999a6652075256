// Stand-in for Kotlin's Ref.IntRef under a readable name: an int captured by a lambda and written by it.
package jvm;

public final class IntRef {
    public int element;
}
