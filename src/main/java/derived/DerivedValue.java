// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package derived;

/** A value derived from an input with options, kept once computed (app.account.TaskRunner 1 computes it). */
public class DerivedValue {
    public Object input;
    public Object options;
    public Object result;
}
