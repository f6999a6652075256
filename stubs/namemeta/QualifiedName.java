// Stand-in for Kotlin metadata's QualifiedNameTable.QualifiedName (protobuf): its short name's string index, its parent's index (-1 at the root) and kind.
package namemeta;

public final class QualifiedName {
    public enum Kind {
        CLASS,
        PACKAGE,
        LOCAL
    }

    public final int parentIndex;
    public final int shortNameIndex;
    public final Kind kind;

    public QualifiedName(int parentIndex, int shortNameIndex, Kind kind) {
        this.parentIndex = parentIndex;
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
    }
}
