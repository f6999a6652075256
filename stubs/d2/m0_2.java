// Stand-in for Compose UI's Shape under its obfuscated name (nothing is drawn here, so a shape is only named).
package d2;

public interface m0_2 {
}
