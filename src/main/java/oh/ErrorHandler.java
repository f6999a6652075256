package oh;

/** The business code of a catalog answer. */
public interface ErrorHandler extends ErrorReporter {
}
