// Stand-in for Compose foundation's Indication under its obfuscated name: nothing is drawn here.
package z;

public interface o0_2 {
}
