// Stand-in for the GFM markdown token and element types that the inline rules name.
package tokens;

import exposure.Location;

public final class SharedTokens {
    /** The dollar delimiter token of math spans. */
    public static final Location MATH_DELIMITER = new Location("$", 2, true);
    /** The GFM autolink token. */
    public static final Location CHAIN_TYPE = new Location("GFM_AUTOLINK", 2, true);
    public static final Location INLINE_MATH = new Location("INLINE_MATH", 2, false);
    public static final Location BLOCK_MATH = new Location("BLOCK_MATH", 2, false);

    private SharedTokens() {
    }
}
