package app.mermaid;

/** The router value that screens get when none is provided (kind 0): it holds no routes. */
public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
