// Stand-in for the markdown renderer's annotator config under its obfuscated name: the annotate hook, whether a line end is a new line, and the reference handler; bits of the mask leave values at their defaults.
package pj;

public class q_2 {
    public final Object annotate;
    public final boolean eolAsNewLine;
    public final Object referenceHandler;

    public q_2(Object annotate, boolean eolAsNewLine, Object referenceHandler, int mask) {
        this.annotate = (mask & 1) != 0 ? null : annotate;
        this.eolAsNewLine = (mask & 2) != 0 ? false : eolAsNewLine;
        this.referenceHandler = (mask & 4) != 0 ? null : referenceHandler;
    }
}
