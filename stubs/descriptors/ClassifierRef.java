// Stand-in for kotlin-reflect's ClassifierDescriptor: a class or a type parameter.
package descriptors;

public class ClassifierRef {
    public ClassifierRef() {}
}
