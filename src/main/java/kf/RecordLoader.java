package kf;

/** Loads the records a delegate holds; the value it returns is the records. */
public interface RecordLoader {
    Object load();
}
