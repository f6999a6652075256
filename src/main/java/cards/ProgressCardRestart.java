// Stand-in written from the calls of its first-commit callers.
package cards;

public class ProgressCardRestart {
    public ProgressCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
