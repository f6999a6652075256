// Stand-in for Compose UI's Alignment under a readable name (w1.i_2), with the Center constant (w1.c_2.e).
package ui;

public interface Alignment extends w1.i_2 {
    w1.i_2 CENTER = w1.c_2.e;
}
