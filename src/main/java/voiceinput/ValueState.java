// Stand-in written from the calls of its first-commit callers.
package voiceinput;

public class ValueState {
    public Object getValue() { return null; }
}
