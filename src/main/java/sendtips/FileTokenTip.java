package sendtips;

/** The attached files are too long for the model: limit is the size shown in the tip. */
public class FileTokenTip extends SendTip {
    public final Object limit;

    public FileTokenTip(Object limit) {
        this.limit = limit;
    }
}
