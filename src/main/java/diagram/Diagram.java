package diagram;

/** A mermaid diagram to show: its source code. */
public final class Diagram {
    public final String code;

    public Diagram(String code) {
        this.code = code;
    }
}
