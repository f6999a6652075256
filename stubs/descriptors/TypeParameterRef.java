// Stand-in written from the calls of its first-commit callers.
package descriptors;

public class TypeParameterRef extends descriptors.ClassifierRef {
    public Object getIndex() { return null; }
    public Object getUpperBounds() { return null; }
}
