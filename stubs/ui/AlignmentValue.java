// Stand-in for Compose UI's Alignment as a value that an image is placed by, under a readable name.
package ui;

public interface AlignmentValue extends w1.i_2 {
}
