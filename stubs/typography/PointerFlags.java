// Stand-in for a Compose constant the magnifier reads before choosing the selection end (unused by it).
package typography;

public class PointerFlags {
    public static final int DEFAULT = 0;
}
