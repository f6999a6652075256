// Stand-in for Coil's ImmutableHardwareBitmapService: always the same answer.
package hardware;

import sizing.Size;

/**
 * Gives the constructor's flag for both hardware-bitmap questions.
 */
public class ImmutableHardwareBitmapService extends HardwareBitmapService {
    private final boolean allowHardware;

    public ImmutableHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardware() {
        return allowHardware;
    }

    @Override
    public boolean allowsHardware(Size size) {
        return allowHardware;
    }
}
