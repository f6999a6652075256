// Stand-in written from the calls of its first-commit callers.
package pr;

public class c_2 {
}
