// Stand-in for multidex's install hooks under a readable name: hidden-API exemption, dex patching, element install.
package app.hook;

import java.io.File;
import java.util.HashSet;

public interface Hook {
    void invokeHiddenApiRestrictions();

    void patchDex(ClassLoader loader, HashSet files);

    boolean installElements(ClassLoader loader, File optimizedDir, File dexDir, boolean ignoreOptimization);
}
