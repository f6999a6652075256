// Stand-in for Kotlin's Unit under another readable name; INSTANCE is kotlin.Unit's.
package units;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
