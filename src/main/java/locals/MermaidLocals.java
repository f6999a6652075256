// The mermaid diagrams' composition locals, as their callers read them.
package locals;

public class MermaidLocals {
    /** The message and block whose diagrams are rendered; by default none (nothing is rendered), rendering on. */
    public static final runtime.ViewDrawListener renderOptions = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> new render.RenderOptions(null, null, (ct.a_2) () -> Boolean.TRUE));
    /** Opens a diagram's image full screen; by default one that nothing shows. */
    public static final runtime.ViewDrawListener viewer = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> new render.MermaidViewer("chat"));
    /** Whether a diagram's image may be opened full screen; by default not. */
    public static final runtime.ViewDrawListener viewerState = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> new render.ViewerState((ct.a_2) () -> Boolean.FALSE));
    /** The toolbar of the diagram shown (its render state); by default none: the diagram keeps its own. */
    public static final runtime.ViewDrawListener toolbar = new runtime.ViewDrawListener(
            (kotlin.jvm.functions.Function0<Object>) () -> null);
}
