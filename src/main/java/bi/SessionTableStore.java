package bi;

/** The local session table's store: holder is the table. */
public final class SessionTableStore {
    public final app.compat.TableRef holder;

    public SessionTableStore(app.compat.TableRef holder) {
        this.holder = holder;
    }
}
