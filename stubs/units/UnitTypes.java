// Stand-in for Compose UI's TextUnitType equality under a readable name.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
