// Stand-in for Compose UI's Modifier under another readable name (w1.r_2).
package uicore;

public interface Modifier extends w1.r_2 {
}
