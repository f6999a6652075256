// Stand-in for Compose UI's Brush under its obfuscated name (d2.h0_2, a linear gradient, is one); nothing is drawn here.
package d2;

public abstract class o0_2 {
}
