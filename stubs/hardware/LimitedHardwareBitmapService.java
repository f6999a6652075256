// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps only at 100 px a side or more,
// and on a worker thread only while the process has file descriptors to spare.
package hardware;

import java.io.File;
import sizing.Size;

public class LimitedHardwareBitmapService extends HardwareBitmapService {
    private static final int MIN_SIZE = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean allowsHardware() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < FILE_DESCRIPTOR_LIMIT;
    }

    @Override
    public boolean allowsHardware(Size size) {
        return size.width >= MIN_SIZE && size.height >= MIN_SIZE;
    }
}
