package state;

/** A callback that is handed each new value, such as upload progress (emit is invoke). */
public interface ChatState extends ct.k {
    default void emit(Object value) {
        i(value);
    }
}
