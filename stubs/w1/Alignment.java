// Stand-in for Compose UI's Alignment constants under a readable name in this package (w1.c_2).
package w1;

public interface Alignment {
    /** Alignment.Start, for a column's children. */
    g_2 start = c_2.m;
}
