// Stand-in for Compose animation's Animatable under its obfuscated name.
package xm;

public class f_2 {
}
