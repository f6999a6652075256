// Stand-in for Kotlin's Unit under a readable name in the obfuscated package; INSTANCE is kotlin.Unit's.
package ns;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
