// Stand-in for Compose UI's Alignment.Horizontal under a readable name (w1.g_2).
package ui;

public interface HorizontalAlignment extends w1.g_2 {
}
