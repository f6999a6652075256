// Stand-in for kotlin-reflect's ClassDescriptor as the bound eraser tells it from a type parameter.
package descriptors;

public class ClassRef extends descriptors.ClassifierRef {
}
