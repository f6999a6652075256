// Stand-in for Kotlin's Ref.IntRef under another name.
package intrinsics;

public final class IntHolder {
    public int value;
}
