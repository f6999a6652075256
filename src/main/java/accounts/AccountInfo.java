// Stand-in written from the calls of its first-commit callers.
package accounts;

public class AccountInfo {
    public Object AccountAction;
    public Object RebindArgs;
    public Object getMobile() { return null; }
    public Object getNickname() { return null; }
}
