// Stand-in for Compose UI's Painter under another readable name (h2.c_2); nothing is drawn here.
package app.painter;

public abstract class Painter extends h2.c_2 {
}
