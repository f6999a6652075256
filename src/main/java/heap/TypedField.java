package heap;

/** A class's field in a heap dump: its type code, name id and (for a static field) its value. */
public class TypedField {
    public final int type;
    public final HprofId nameId;
    public final Object value;

    public TypedField(int type, HprofId nameId, Object value) {
        this.type = type;
        this.nameId = nameId;
        this.value = value;
    }
}
