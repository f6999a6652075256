// Stand-in written from the calls of its first-commit callers.
package aw;

public class t1_2 {
}
