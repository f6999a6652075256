// Stand-in written from the calls of its first-commit callers.
package socketevents;

public class ServerEvent {
    public static Object serializer() { return null; }
}
