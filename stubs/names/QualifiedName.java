// Stand-in for kotlin-reflect's FqName: a dotted name.
package names;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    /**
     * At the root this gives ROOT again, where the real FqName throws.
     */
    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(name.substring(0, dot));
    }

    public QualifiedName child(String part) {
        return new QualifiedName(isRoot() ? part : name + "." + part);
    }

    public Identifier shortName() {
        return Identifier.of(name.substring(name.lastIndexOf('.') + 1));
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
