// Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name whose parts may not all be identifiers.
package names;

public final class UnsafeQualifiedName {
    public final String name;

    public UnsafeQualifiedName(String name) {
        this.name = name;
    }

    /** Safe when every part is a valid identifier (the root is safe). */
    public boolean isSafe() {
        if (name.isEmpty()) {
            return true;
        }
        for (String part : name.split("\\.", -1)) {
            if (!Identifier.isValid(part)) {
                return false;
            }
        }
        return true;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public QualifiedName toSafe() {
        if (!isSafe()) {
            throw new IllegalStateException("FqName is not safe: " + name);
        }
        return new QualifiedName(name);
    }

    public Identifier shortName() {
        return Identifier.of(name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return name;
    }
}
