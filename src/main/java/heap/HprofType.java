package heap;

/**
 * The basic types of a heap dump (HPROF type codes) and their widths in bytes; 0 is an object id,
 * as wide as the dump's id size. The order matters: the reader switches on ordinal().
 */
public enum HprofType {
    OBJECT(2, 0),
    BOOLEAN(4, 1),
    CHAR(5, 2),
    FLOAT(6, 4),
    DOUBLE(7, 8),
    BYTE(8, 1),
    SHORT(9, 2),
    INT(10, 4),
    LONG(11, 8);

    public final int typeId;
    public final int size;

    HprofType(int typeId, int size) {
        this.typeId = typeId;
        this.size = size;
    }

    /** The type with this code, or null for an unknown one. */
    public static HprofType of(int typeId) {
        for (HprofType type : values()) {
            if (type.typeId == typeId) {
                return type;
            }
        }
        return null;
    }
}
