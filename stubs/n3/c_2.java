// Stand-in for Compose UI's LocaleList under its obfuscated name: a is its locales; c the empty list.
package n3;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList());

    public final List a;

    public c_2(List locales) {
        this.a = locales;
    }
}
