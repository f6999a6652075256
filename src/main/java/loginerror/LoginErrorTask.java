// Stand-in written from the calls of its first-commit callers.
package loginerror;

public class LoginErrorTask {
    public LoginErrorTask(Object a0, Object a1, Object a2, Object a3) {}
}
