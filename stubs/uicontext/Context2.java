// Stand-in for Compose UI's Modifier under another readable name (w1.r_2).
package uicontext;

public interface Context2 extends w1.r_2 {
}
