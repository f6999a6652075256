// Stand-in for Play Core's SplitInstallRequest builder: the modules and languages asked for.
package shared;

import java.util.ArrayList;

public final class InstallRequestBuilder {
    public final ArrayList<String> moduleNames = new ArrayList<>();
    public final ArrayList<java.util.Locale> languages = new ArrayList<>();

    public InstallRequestBuilder addModule(String name) {
        moduleNames.add(name);
        return this;
    }

    public InstallRequestBuilder addLanguage(java.util.Locale language) {
        languages.add(language);
        return this;
    }
}
