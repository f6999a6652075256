// Stand-in written from the calls of its first-commit callers.
package accounts;

public class AccountInfo {
    public Object getMobile() { return null; }
    public Object getNickname() { return null; }
}
