// Stand-in for Compose UI's ImageBitmap under its obfuscated name.
package d2;

public interface e0_2 {
}
