// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: each transition keeps its kind and arguments.
package androidx.compose.animation;

import java.util.Arrays;
import java.util.Collections;

public final class c_2 {
    /** The IntSize converter that expandIn and shrinkOut animate with: packed size to its two halves and back. */
    public static final animation.ValueConverter a = new animation.ValueConverter(
            size -> new int[]{(int) ((Long) size >> 32), (int) (long) (Long) size},
            halves -> (long) ((int[]) halves)[0] << 32 | 0xffffffffL & ((int[]) halves)[1]);

    private c_2() {
    }

    /** expandIn from the alignment, starting at the size that the transform gives. */
    public static transition.EnterSpec b(transition.OffsetTransform initialSize, Object expandFrom, Object spec, boolean clip) {
        return new transition.EnterSpec(enter("expandIn", initialSize, expandFrom, spec).parts);
    }

    /** shrinkOut toward the alignment, ending at the size that the transform gives. */
    public static transition.ExitSpec f(transition.OffsetTransform targetSize, Object shrinkTowards, Object spec, boolean clip) {
        return new transition.ExitSpec(exit("shrinkOut", targetSize, shrinkTowards, spec).parts);
    }

    private static w.n0_2 enter(Object... part) {
        return new w.n0_2(Collections.singletonList(Arrays.asList(part)));
    }

    private static w.o0_2 exit(Object... part) {
        return new w.o0_2(Collections.singletonList(Arrays.asList(part)));
    }

    /** scaleIn by the spec (default mask). */
    public static w.n0_2 c(Object spec, int defaults) {
        return enter("scaleIn", spec);
    }

    /** fadeIn by the spec (default mask). */
    public static w.n0_2 d(Object spec, int defaults) {
        return enter("fadeIn", spec);
    }

    /** fadeOut by the spec (default mask). */
    public static w.o0_2 e(Object spec, int defaults) {
        return exit("fadeOut", spec);
    }

    /** scaleOut by the spec (default mask). */
    public static w.o0_2 g(Object spec, int defaults) {
        return exit("scaleOut", spec);
    }

    /** slideInVertically from the offset that the function gives for the height. */
    public static w.n0_2 h(Object initialOffsetY, Object spec) {
        return enter("slideInVertically", initialOffsetY, spec);
    }

    /** slideInHorizontally from the offset that the function gives for the width. */
    public static w.n0_2 i(Object initialOffsetX) {
        return enter("slideInHorizontally", initialOffsetX);
    }

    /** slideOutVertically to the offset that the function gives for the height. */
    public static w.o0_2 j(Object targetOffsetY, Object spec) {
        return exit("slideOutVertically", targetOffsetY, spec);
    }

    /** slideOutHorizontally to the offset that the function gives for the width. */
    public static w.o0_2 k(Object targetOffsetX) {
        return exit("slideOutHorizontally", targetOffsetX);
    }
}
