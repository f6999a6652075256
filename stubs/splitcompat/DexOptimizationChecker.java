// Stand-in for Play Core's SplitCompat dex check under a readable name: whether a dex directory may be added
// to the class loader's path without being optimized first.
package splitcompat;

import java.io.File;

public interface DexOptimizationChecker {
    boolean shouldSkip(Object dexPathList, File dexDir, File optimizedDir);
}
