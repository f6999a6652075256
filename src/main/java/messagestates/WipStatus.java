package messagestates;

/** The reply is still being written. */
public final class WipStatus implements StatusResult {
    public static final WipStatus INSTANCE = new WipStatus();

    private WipStatus() {
    }
}
