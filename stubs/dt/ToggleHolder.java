// Stand-in for Kotlin's Ref.BooleanRef under a readable name.
package dt;

public final class ToggleHolder {
    public boolean enabled;
}
