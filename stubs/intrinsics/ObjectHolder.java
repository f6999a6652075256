// Stand-in for Kotlin's Ref.ObjectRef under another name.
package intrinsics;

public final class ObjectHolder {
    public Object value;
}
