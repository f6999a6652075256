// Stand-in for Compose foundation's clickable node under an obfuscated name: B is the press it has emitted and not yet released.
package z;

public class r_2 {
    public f0.n_2 B;
}
