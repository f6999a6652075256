// Stand-in for Compose material's chip colors under a readable name: container, label and border colors (ARGB), each for the selected state and the other.
package style;

public final class ColorSet {
    public final long containerColor;
    public final long selectedContainerColor;
    public final long labelColor;
    public final long selectedLabelColor;

    public ColorSet(long containerColor, long selectedContainerColor, long labelColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
        this.labelColor = labelColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
