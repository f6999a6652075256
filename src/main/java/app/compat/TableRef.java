package app.compat;

/** A table of the local database: table is its handle (l3.DatabaseHandle). */
public final class TableRef {
    public final Object table;

    public TableRef(Object table) {
        this.table = table;
    }
}
