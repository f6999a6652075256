package bizcode;

/** The business code type of the answer to requestString (its error codes). */
public final class StringBizCode {
}
