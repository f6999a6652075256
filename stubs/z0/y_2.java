// Stand-in for Compose foundation's TextToolbarState under its obfuscated name.
package z0;

public enum y_2 {
    None,
    Selection
}
