/*
 * Mutable holder for a delimiter character, its token type and an open flag.
 */
package app.markdown.parse;

import exposure.Location;

public final class PendingDelimiter {
    public char delimiter;
    public Location type;
    public boolean isOpen;
}
