// Stand-in for split-install's "zip" optimisation check under a readable name (it implements
// splitcompat.DexOptimizationChecker). Nothing is optimised on this JVM host, so nothing is skipped.
package app.zip;

import java.io.File;

public final class ZipEntryFactory implements splitcompat.DexOptimizationChecker {
    public final int kind;

    public ZipEntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldSkip(Object dexPathList, File dexDir, File optimizedDir) {
        return false;
    }
}
