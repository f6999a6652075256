package bizcode;

/** The business code type of the answer to requestConfig (its error codes). */
public final class TouchCounter {
}
