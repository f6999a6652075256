// Stand-in written from the calls of its first-commit callers.
package g4;

public class c_2 {
}
