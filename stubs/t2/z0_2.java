// Stand-in for Compose UI's ContentScale under its obfuscated name; an image node keeps it as given.
package t2;

public interface z0_2 {
}
