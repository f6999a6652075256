package app.ui2;

import kotlin.jvm.functions.Function0;

/** The composition local that gives the selection colors; by default a blue handle on a light blue background. */
public final class SelectionColorLocal {
    public static final runtime.CompositionLocal<SelectionColorSet> LOCAL =
            new runtime.CompositionLocal<>((Function0<SelectionColorSet>) () ->
                    new SelectionColorSet(0xFF4286F4L, 0x664286F4L));

    private SelectionColorLocal() {
    }
}
