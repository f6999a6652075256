// Stand-in for a three-way choice policy of the SDK under a readable name: weighs and picks one of three selections.
package app.selector;

import app.selection.Selection;

public interface Selector {
    long getWeight(Selection first, Selection second, Selection third);

    Selection pick(long weight, Selection first, Selection second, Selection third);

    Selection select(Selection first, Selection second, Selection third);

    Selection choose(long weight, Selection first, Selection second, Selection third);
}
