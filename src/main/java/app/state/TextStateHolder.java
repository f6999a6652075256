/*
 * Holds optional text in a state flow that starts null; clear sets it back to null.
 */
package app.state;

import dw.i1_2;

public final class TextStateHolder {
    public final i1_2 state = dw.o_2.c(null);

    public final void clear() {
        this.state.j(null);
    }

    public final void setText(String str) {
        this.state.j(str);
    }
}
