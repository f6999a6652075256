// Stand-in for the CommonMark markdown token types that the inline rules name.
package markers;

import exposure.Location;

public final class CommonTokens {
    /** The autolink token (<scheme:...>). */
    public static final Location CHAIN_TYPE = new Location("AUTOLINK", 2, true);

    private CommonTokens() {
    }
}
