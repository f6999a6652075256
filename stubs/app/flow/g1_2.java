// Stand-in for Compose foundation's draggable node under its obfuscated name: E reverses the direction, A the orientation.
package app.flow;

public class g1_2 {
    public boolean E;
    public x1_2 A = x1_2.Vertical;
}
