// Stand-in written from the calls of its first-commit callers.
package udid;

public class ClientUdids {
    public static Object isValid(java.lang.String a0) { return null; }
    public static Object sameUdid(java.lang.String a0, java.lang.String a1) { return null; }
}
