// Stand-in for Coil's Extras.Key: a key with the value it has where none is set.
package extras;

public class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
