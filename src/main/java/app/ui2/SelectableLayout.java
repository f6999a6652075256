package app.ui2;

/**
 * Layout of selectable text.
 */
public interface SelectableLayout {
}
