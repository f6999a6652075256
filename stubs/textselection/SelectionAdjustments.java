// Stand-in written from the calls of its first-commit callers.
package textselection;

public class SelectionAdjustments {
    public static Object forDoubleClick;
    public static Object forSingleClick;
    public static Object forTripleClick;
}
