// Stand-in for a library marker interface under its obfuscated name.
package mn;

public interface a_2 {
}
