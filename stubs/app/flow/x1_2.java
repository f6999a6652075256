// Stand-in for Compose foundation's Orientation under its obfuscated name.
package app.flow;

public enum x1_2 {
    Vertical,
    Horizontal
}
