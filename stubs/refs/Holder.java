// Stand-in for Kotlin's Ref.ObjectRef under a readable name: a box a lambda writes and another reads.
package refs;

public final class Holder {
    public Object element;
}
