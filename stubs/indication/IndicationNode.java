// Stand-in for Compose foundation's default indication node under a readable name: what it shows (pressed, focused,
// hovered); nothing is drawn here.
package indication;

public class IndicationNode {
    public boolean isPressed;
    public boolean isFocused;
    public boolean isHovered;
}
