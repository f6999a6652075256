// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name.
package k3;

public interface d_2 {
}
