// Stand-in for Kotlin's Ref.FloatRef under a readable name.
package intrinsics;

public final class StateHolder {
    public float value;
}
