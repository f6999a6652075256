// Stand-in for Compose UI's view that a flow's values are handed to, under an obfuscated name (the code only casts to it).
package w2;

public interface y1_2 {
}
