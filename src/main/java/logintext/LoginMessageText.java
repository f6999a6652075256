// Stand-in written from the calls of its first-commit callers.
package logintext;

public class LoginMessageText {
    public LoginMessageText(Object a0) {}
}
