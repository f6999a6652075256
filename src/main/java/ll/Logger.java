package ll;

/** The logger that the container makes one of for each asker (its last definition). */
public final class Logger {
}
