// Stand-in written from the calls of its first-commit callers.
package input;

public class InputState {
    public Object snapshot() { return null; }
}
