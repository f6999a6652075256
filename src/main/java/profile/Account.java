// Stand-in written from the calls of its first-commit callers.
package profile;

public class Account {
    public Object identifier() { return null; }
}
