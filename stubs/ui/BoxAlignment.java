// Stand-in for Compose UI's Alignment (two-dimensional, as a box places its children) under another readable name (w1.i_2).
package ui;

public interface BoxAlignment extends w1.i_2, Alignment {
}
