/*
 * Holds six packed colours for a toggle, set once and never changed: a container and content pair
 * each for unchecked, checked and disabled.
 */
package app.theme;

/** The colours of a toggle control: container and content, unchecked, checked and disabled. */
public final class ToggleColors {
    public final long container;
    public final long content;
    public final long checkedContainer;
    public final long checkedContent;
    public final long disabledContainer;
    public final long disabledContent;

    /**
     * Arguments follow field order, container before content in each pair, so two swapped longs
     * still compile.
     */
    public ToggleColors(long container, long content, long checkedContainer, long checkedContent, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.checkedContainer = checkedContainer;
        this.checkedContent = checkedContent;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
