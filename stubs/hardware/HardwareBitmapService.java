// Stand-in for Coil's HardwareBitmapService: whether a hardware bitmap may be made on a worker thread, or on the main thread at a size.
package hardware;

import sizing.Size;

public abstract class HardwareBitmapService {
    public abstract boolean allowsHardware();

    public abstract boolean allowsHardware(Size size);
}
