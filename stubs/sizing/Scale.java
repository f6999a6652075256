// Stand-in for Coil's Scale: how an image fits its size.
package sizing;

public enum Scale {
    FILL,
    FIT
}
