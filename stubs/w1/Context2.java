// Stand-in for Compose UI's Modifier under another readable name in this package (w1.r_2).
package w1;

public interface Context2 extends r_2 {
}
