// Stand-in for Kotlin metadata's ClassData under its obfuscated name.
package ev;

public interface d_2 {
}
