/*
 * debug() hands a message to display() at level 1 only when x.g_2.b(level, 1) returns zero or
 * less. display() sends it to the "[Koin]" logger for kind 0 and drops it for every other kind.
 */
package app.di;

/** Forwards Koin log messages to the app logger. */
public final class KoinLogger {
    public final int kind;
    public final int level;

    public KoinLogger(int level, int kind) {
        this.kind = kind;
        this.level = level;
    }

    private final void discard(int level, String message) {}

    public final void debug(String message) {
        if (x.g_2.b(level, 1) <= 0) {
            display(1, message);
        }
    }

    /**
     * The level argument, not the level field, picks the logger method.
     */
    public final void display(int level, String message) {
        switch (kind) {
            case 0:
                {
                    ab.b_2 logger = an.b_2.q0("[Koin]");
                    // Ordinal 0 goes to z, 1 to B, 2 to D, and 3 or any other value to A; ordinal
                    // 2, for example, calls logger.D(message).
                    int ordinal = x.g_2.e(level);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    logger.A(message);
                                } else {
                                    logger.A(message);
                                }
                            } else {
                                logger.D(message);
                            }
                        } else {
                            logger.B(message);
                        }
                    } else {
                        logger.z(message);
                    }
                    return;
                }
            default:
                return;
        }
    }
}
