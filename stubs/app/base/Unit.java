// Stand-in for kotlin.Unit under another name: INSTANCE is kotlin.Unit's.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
