// Stand-in for a markdown parser's ASTNode under its obfuscated name: type a, start b, end c, parent d.
package ux;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public final Object a;
    public final int b;
    public final int c;
    public b_2 d;

    public a_2(Object type, int startOffset, int endOffset) {
        this.a = type;
        this.b = startOffset;
        this.c = endOffset;
    }

    /** The children; a leaf has none. */
    public List a() {
        return Collections.emptyList();
    }
}
