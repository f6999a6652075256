// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package style;

public class Shift {
    public Object multiplier;
}
