// Stand-in for the text toolbar's lookup of the suggestions that lead up to the cursor. The selection
// stand-in (runtime.SelectionState) holds no suggestions, so there are none before the cursor.
package suggest;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionFinder {
    private SuggestionFinder() {}

    public static List collect(runtime.SelectionState state, Object from, int offset, Object to) {
        return new ArrayList();
    }
}
