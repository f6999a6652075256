// Stand-in for Kotlin's Unit under another readable name; INSTANCE is kotlin.Unit's.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
