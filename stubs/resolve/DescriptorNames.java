// Stand-in for kotlin-reflect's DescriptorUtils.getFqName: a declaration's dotted name.
package resolve;

import descriptors.DeclarationDescriptor;
import names.UnsafeQualifiedName;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static UnsafeQualifiedName fqNameUnsafe(DeclarationDescriptor descriptor) {
        return new UnsafeQualifiedName(descriptorutil.DescriptorUtils.fqName(descriptor));
    }
}
