// Stand-in for Compose UI's platform locale delegate under its obfuscated name: g(tag) is the platform Locale for a language tag.
package n3;

import java.util.Locale;

public final class e_2 {
    public static final e_2 a = new e_2();

    public final Locale g(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
