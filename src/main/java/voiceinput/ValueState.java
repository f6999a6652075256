// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package voiceinput;

public class ValueState {
    public Object getValue() { return null; }
}
