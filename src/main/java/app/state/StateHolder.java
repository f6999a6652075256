package app.state;

import dw.i1_2;

public final class StateHolder {
    /**
     * Holds null until a value is set.
     */
    public final i1_2 value = dw.o_2.c(null);
}
