// Stand-in for Compose UI's Painter under a readable name (h2.c_2).
package painter;

public abstract class Painter extends h2.c_2 {
}
