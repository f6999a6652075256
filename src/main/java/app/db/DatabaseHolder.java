package app.db;

/** The user's chat database as the service configuration holds it (null before one is opened). */
public final class DatabaseHolder {
    public final ea.a_2 database;

    public DatabaseHolder(ea.a_2 database) {
        this.database = database;
    }
}
