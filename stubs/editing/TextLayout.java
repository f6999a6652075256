// Stand-in for the text layout that the text toolbar reads suggestions from: the suggestions it
// holds, each at a word boundary.
package editing;

import java.util.ArrayList;
import java.util.List;

import suggestions.Suggestion;

public class TextLayout {
    public final List<Suggestion> suggestions = new ArrayList<>();

    /** The suggestions from the boundary on (all of them for a null boundary), in order. */
    public List suggestionsAt(Integer boundary) {
        ArrayList<Suggestion> out = new ArrayList<>();
        for (Suggestion suggestion : suggestions) {
            if (boundary == null || (suggestion.boundary != null && suggestion.boundary >= boundary)) {
                out.add(suggestion);
            }
        }
        return out;
    }
}
