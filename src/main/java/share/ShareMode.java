package share;

/** How the share page shares: one message, or several picked ones (MultiSelectMode). */
public interface ShareMode {
}
