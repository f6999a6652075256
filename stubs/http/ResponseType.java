// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package http;

public class ResponseType {
    public ResponseType(Object a0, Object a1) {}
}
