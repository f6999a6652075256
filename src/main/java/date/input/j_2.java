// Stand-in written from the calls of its first-commit callers.
package date.input;

public class j_2 {
    public j_2(int a0) {}
}
