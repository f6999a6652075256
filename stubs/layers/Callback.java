// Stand-in for Compose UI's DrawModifierNode with an optional draw block under a readable name (a function of canvas and node).
package layers;

public class Callback {
    public functions.TwoArgFunction onDraw;
}
