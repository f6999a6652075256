package app.flow2;

/** A list item that shows one label, given as a string resource. */
public final class LabelItem {
    public final int labelRes;

    public LabelItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
