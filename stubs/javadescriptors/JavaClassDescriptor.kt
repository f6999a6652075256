// Stand-in for kotlin-reflect's LazyJavaClassDescriptor.
package javadescriptors

import descriptors.ClassDescriptor

interface JavaClassDescriptor : ClassDescriptor
