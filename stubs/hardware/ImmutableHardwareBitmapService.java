// Stand-in written from the calls of its first-commit callers.
package hardware;

public class ImmutableHardwareBitmapService {
    public ImmutableHardwareBitmapService(boolean a0) {}
}
