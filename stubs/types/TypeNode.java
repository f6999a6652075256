// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for a kotlin-reflect class descriptor as ComposeUtils.isRemovable reads it: its name, type
// parameters and supertypes.
package types;

public interface TypeNode {
    String getName();

    java.util.List<?> getParameters();

    java.util.Collection<?> getSupertypes();

    /** The fully qualified name (names.NameUtils.fqName). */
    String getFqName();
}
