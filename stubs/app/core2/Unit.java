// Stand-in for Kotlin's Unit under a readable name; INSTANCE is kotlin.Unit's.
package app.core2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
