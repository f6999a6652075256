package app.layout;

/** The receiver of a Row's content. */
public interface RowScope {
}
