// Stand-in for a cache handle that a cache policy is asked about, under an obfuscated name.
package hx;

public class i_2 {
}
