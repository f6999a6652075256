// Stand-in for a type-reading context under its obfuscated name.
package ko;

public class n_2 {
}
