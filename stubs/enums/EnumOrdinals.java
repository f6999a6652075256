// Stand-in for Enum.ordinal() where the code keeps an enum as its 1-based int code (0 for null).
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
