/*
 * Declares one lookup returning a long for a SelectableLayout scope and index.
 */
package app.ui2;

public interface TextLayoutResultProvider {
    long getOffsetMapping(SelectableLayout scope, int index);
}
