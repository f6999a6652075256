// Stand-in for Kotlin metadata's QualifiedNameTable (protobuf): the qualified names by index.
package namemeta;

import java.util.List;

public final class QualifiedNameTable {
    public final List<QualifiedName> names;

    public QualifiedNameTable(List<QualifiedName> names) {
        this.names = names;
    }
}
