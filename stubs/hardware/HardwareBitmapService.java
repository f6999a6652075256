// Stand-in written from the calls of its first-commit callers.
package hardware;

public class HardwareBitmapService {
    public Object allowsHardware() { return null; }
    public Object allowsHardware(Object a0) { return null; }
}
