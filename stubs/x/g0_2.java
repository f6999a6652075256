// Stand-in for a Compose slot's content under an obfuscated name: a composes it (changed flags, composer).
package x;

public interface g0_2 {
    void a(int changed, k1.r_2 composer);
}
