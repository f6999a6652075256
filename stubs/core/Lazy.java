// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package core;

public class Lazy {
    public Object getValue() { return null; }
}
