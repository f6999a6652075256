// Stand-in for the search page's presentation type under its obfuscated name (hk.q_2 holds the two presentations).
package hk;

public interface r_2 {
}
