// Stand-in for multidex's installer under a readable name. On this JVM host every class is on the class path already:
// there are no secondary dex files to add, so install adds nothing. An instance is the "path" optimisation check that
// ComposeSupport.installDexElements takes (it implements splitcompat.DexOptimizationChecker).
package app.dex;

import java.io.File;
import java.util.Collection;

public final class DexPatcher implements splitcompat.DexOptimizationChecker {
    public final int kind;

    public DexPatcher(int kind) {
        this.kind = kind;
    }

    public static void install(ClassLoader loader, Collection<File> files, Object step) {
    }

    /** Whether the optimised files of dexDir can be kept: never here, no dex is optimised. */
    @Override
    public boolean shouldSkip(Object dexPathList, File dexDir, File optimizedDir) {
        return false;
    }
}
