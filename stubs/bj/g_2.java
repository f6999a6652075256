// Stand-in for a library class under an obfuscated name that the code passes around as a key; no members are called yet.
package bj;

public class g_2 {
}
