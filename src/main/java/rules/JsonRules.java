package rules;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

/** The monitor's exposure rules: a stored list counts as exposed when it holds at least one entry. */
public final class JsonRules {
    /** The tags that the rules' log lines carry. */
    public static final List<String> logTags = Collections.singletonList("ExposureRules");

    private JsonRules() {
    }

    public static boolean matches(JSONArray entries) {
        return entries.length() > 0;
    }
}
