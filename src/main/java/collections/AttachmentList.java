package collections;

/** The attachments of the input, as the input bar reads them. */
public abstract class AttachmentList {
    public abstract java.util.List<Object> items();

    public boolean isEmpty() {
        return items().isEmpty();
    }
}
