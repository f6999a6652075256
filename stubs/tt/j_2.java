// Stand-in for a library value type under its obfuscated name, compared by equality only.
package tt;

public interface j_2 {
}
