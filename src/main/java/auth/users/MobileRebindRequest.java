// Stand-in written from the calls of its first-commit callers.
package auth.users;

public class MobileRebindRequest {
    public MobileRebindRequest(Object a0, Object a1, Object a2, Object a3) {}
}
