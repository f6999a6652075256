// Stand-in for Navigation's NavOptions under its obfuscated name.
package t5;

public class f0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The destination id to pop back to before navigating; -1 for none. */
    public final int popUpToId;
    public final boolean popUpToSaveState;
    public final boolean popUpToInclusive;
    public final int enterAnim;
    public final int exitAnim;

    public f0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState,
            boolean popUpToInclusive, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = popUpToSaveState;
        this.popUpToInclusive = popUpToInclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
