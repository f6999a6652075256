// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name; no member of it is called here.
package t2;

public interface b0_2 {
}
