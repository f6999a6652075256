// Stand-in written from the calls of its first-commit callers.
package descriptors;

public class ClassRef extends descriptors.ClassifierRef {
}
