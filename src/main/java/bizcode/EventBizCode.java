package bizcode;

/** The business code type of the answer to requestEvent (its error codes). */
public final class EventBizCode {
}
