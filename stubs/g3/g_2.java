// Stand-in for Compose UI's AnnotatedString under its obfuscated name: a the annotation ranges, b the text.
package g3;

import java.util.List;

public final class g_2 {
    public final List<e_2> a;
    public final String b;

    public g_2(List annotations, String text) {
        this.a = annotations;
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
