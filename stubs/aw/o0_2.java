// Stand-in written from the calls of its first-commit callers.
package aw;

public class o0_2 {
}
