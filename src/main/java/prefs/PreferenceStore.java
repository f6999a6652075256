// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package prefs;

public class PreferenceStore {
    public PreferenceStore(android.content.Context a0) {}
}
