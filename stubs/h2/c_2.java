// Stand-in for Compose UI's Painter under its obfuscated name (nothing is drawn here).
package h2;

public abstract class c_2 {
}
