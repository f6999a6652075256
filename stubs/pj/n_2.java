// Stand-in for the markdown renderer's reference link handler under its obfuscated name: it keeps the links that the markdown defines by label.
package pj;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    private final Map<String, String> links = new HashMap<>();

    public void store(String label, String url) {
        if (label != null) {
            links.put(label, url);
        }
    }

    public String find(String label) {
        return label == null ? null : links.getOrDefault(label, label);
    }
}
