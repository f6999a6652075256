// Stand-in for Enum.ordinal() where the code keeps an enum as its 1-based int code (enums.EnumOrdinals).
package app.enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int code) {
        return enums.EnumOrdinals.ordinal(code);
    }
}
