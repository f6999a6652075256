// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package logintext;

public class LoginMessageText {
    public LoginMessageText(Object a0) {}
}
