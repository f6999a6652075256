// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name: b is its draw context.
package f2;

public class b_2 {
    public final gr.c_2 b = new gr.c_2();
}
