// Stand-in for Compose UI's LinkAnnotation under its obfuscated name: b() gives its link styles.
package g3;

public abstract class n_2 extends b_2 {
    public abstract n0_2 b();
}
