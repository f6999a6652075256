// Stand-in for Ktor OkHttp engine's DATE_HEADERS under its obfuscated name: headers sent once a value.
package cr;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class l_2 {
    public static final Set<String> a = new HashSet<>(Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}
