// Stand-in for a library's value keys under a readable name.
package modes;

public enum Mode {
    LIGHT_WEIGHT
}
