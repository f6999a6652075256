// Stand-in for Compose UI's Painter under a readable name in this package (painter.Painter, h2.c_2).
package h2;

public abstract class Painter extends painter.Painter {
}
