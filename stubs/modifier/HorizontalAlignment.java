// Stand-in for Compose UI's Alignment.Horizontal under a readable name (w1.g_2; w1.BiasAlignment implements it).
package modifier;

public interface HorizontalAlignment extends w1.g_2 {
}
