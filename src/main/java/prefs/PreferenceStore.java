// Stand-in written from the calls of its first-commit callers.
package prefs;

public class PreferenceStore {
    public PreferenceStore(android.content.Context a0) {}
}
