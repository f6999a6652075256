// Stand-in for an encrypted key-value settings store under a readable name: findValue reads the value of a key, readKey the key's stored form.
package settings;

public interface SecureSettings {
    Object findValue(String key);

    Object readKey(String key);
}
