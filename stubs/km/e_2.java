// Stand-in for the drop-shadow modifier under its obfuscated name: b adds the shadows (km.f_2) to a modifier;
// nothing is drawn here, so the node keeps them as an element of its modifier.
package km;

import java.util.List;

public final class e_2 implements w1.r_2 {
    public final List<?> shadows;

    private e_2(List<?> shadows) {
        this.shadows = shadows;
    }

    public static w1.r_2 b(w1.r_2 modifier, List<?> shadows) {
        return modifier.z0(new e_2(shadows));
    }
}
