// Stand-in written from the calls of its first-commit callers.
package cw;

public class d_2 {
}
