// Stand-in written from the calls of its first-commit callers.
package audio;

public class AudioBuffer {
    public boolean isEmpty() { return false; }
}
