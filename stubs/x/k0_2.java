// Stand-in for a Compose foundation value (a surface's border or content setting) under its obfuscated name; passed through as given.
package x;

public interface k0_2 {
}
