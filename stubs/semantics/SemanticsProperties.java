// Stand-in for Compose UI's SemanticsPropertiesKt under a readable name: the property references its delegated setters keep.
package semantics;

public final class SemanticsProperties {
    public static final reflection.PropertyRef[] PROPERTIES = new reflection.PropertyRef[0];

    private SemanticsProperties() {
    }
}
