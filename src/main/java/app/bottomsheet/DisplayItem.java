package app.bottomsheet;

/** An entry that a sheet shows with an indicator: its label and whether it is the chosen one. */
public final class DisplayItem {
    public final String label;
    public final boolean selected;

    public DisplayItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
