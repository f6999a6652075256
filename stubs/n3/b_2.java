// Stand-in for Compose UI's text Locale under its obfuscated name: a is the platform locale.
package n3;

import java.util.Locale;

public final class b_2 {
    public final Locale a;

    public b_2(Locale locale) {
        this.a = locale;
    }
}
