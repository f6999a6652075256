// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package textselection;

public class SelectionAdjustments {
    public static Object forDoubleClick;
    public static Object forSingleClick;
    public static Object forTripleClick;
}
