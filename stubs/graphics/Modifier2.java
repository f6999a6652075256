// Stand-in for Compose UI's Modifier under another readable name (see w1.r_2).
package graphics;

public interface Modifier2 extends w1.r_2 {
}
