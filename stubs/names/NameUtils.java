// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under a readable name.
package names;

public final class NameUtils {
    private NameUtils() {
    }

    public static String fqName(types.TypeNode node) {
        return node.getFqName();
    }
}
