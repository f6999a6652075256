// Stand-in for the markdown parser's token info under a readable name: the token's type, its [start, end)
// in the text, and its index among all tokens and among the kept ones.
package text;

import exposure.Location;

public final class TextPosition {
    public final Location location;
    public final int start;
    public final int end;
    public final int index;
    public final int normIndex;

    public TextPosition(Location location, int start, int end, int index, int normIndex) {
        this.location = location;
        this.start = start;
        this.end = end;
        this.index = index;
        this.normIndex = normIndex;
    }
}
