// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package bytesources;

public class HttpBody {
    public static Object readFully(Object a0, Object a1) { return null; }
}
