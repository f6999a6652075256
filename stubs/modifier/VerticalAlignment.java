// Stand-in for Compose UI's Alignment.Vertical under a readable name (w1.h_2; w1.BiasAlignment implements it).
package modifier;

public interface VerticalAlignment extends w1.h_2 {
}
