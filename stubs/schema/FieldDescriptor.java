// Stand-in for a serialization field descriptor under a readable name: the field's name.
package schema;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
