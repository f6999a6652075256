package app.state;

/** The shared pages' store, as the report page takes it from the container (it reads nothing of it yet). */
public class ShareStore {
}
