package bizcode;

/** The business code type of the answer to requestFilter (its error codes). */
public final class FilterBizCode {
}
