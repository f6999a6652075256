// Stand-in for Kotlin's collection helpers under a readable name in the obfuscated package: lastOrNull.
package os;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
