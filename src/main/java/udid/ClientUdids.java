// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package udid;

public class ClientUdids {
    public static Object isValid(java.lang.String a0) { return null; }
    public static Object sameUdid(java.lang.String a0, java.lang.String a1) { return null; }
}
