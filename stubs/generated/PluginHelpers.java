// Stand-in for kotlinx.serialization's plugin helpers under another name.
package generated;

public final class PluginHelpers {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final serialization.Serializer[] EMPTY_SERIALIZERS = new serialization.Serializer[0];

    private PluginHelpers() {
    }
}
