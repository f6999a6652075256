// Stand-in for Compose UI's DrawScope under a readable name: its draw context.
package scopes;

public class DrawingScope {
    public final rendering.DrawContext drawContext = new rendering.DrawContext();

    public rendering.DrawContext getDrawContext() {
        return drawContext;
    }
}
