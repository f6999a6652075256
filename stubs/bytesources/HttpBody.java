// Stand-in written from the calls of its first-commit callers.
package bytesources;

public class HttpBody {
    public static Object readFully(Object a0, Object a1) { return null; }
}
