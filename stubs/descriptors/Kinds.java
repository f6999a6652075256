// Stand-in for kotlinx.serialization's SerialKind values under another name.
package descriptors;

public final class Kinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
