// Stand-in for a key-value settings store under a readable name: readValue reads the value of a key, readKey the key's stored form.
package settings;

public interface Settings {
    Object readValue(String key);

    Object readKey(String key);
}
