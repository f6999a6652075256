// Stand-in for Compose foundation's ToggleableNode under its obfuscated name: X is its value, Y its onValueChange.
package m0;

public class b_2 {
    public boolean X;
    public ct.k Y;

    public b_2(boolean value, ct.k onValueChange) {
        this.X = value;
        this.Y = onValueChange;
    }
}
