// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package profile;

public class Account {
    public Object identifier() { return null; }
}
