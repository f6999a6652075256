// Stand-in for a markdown parser's LocalParsingResult under its obfuscated name: a the iterator where
// parsing stopped, b the nodes made, c the ranges left for further parsing.
package hy;

import java.util.ArrayList;
import java.util.Collection;

public class c_2 {
    public final hprof.stream.c0_2 a;
    public final Collection b;
    public final Collection c;

    public c_2() {
        this(null, new ArrayList(), new ArrayList());
    }

    public c_2(hprof.stream.c0_2 iterator, Collection nodes) {
        this(iterator, nodes, new ArrayList());
    }

    public c_2(hprof.stream.c0_2 iterator, Collection nodes, Collection rangesToProcess) {
        this.a = iterator;
        this.b = nodes;
        this.c = rangesToProcess;
    }
}
