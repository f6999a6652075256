package upload;

/** The upload error that leaves the input bar's send button enabled: DEFAULT. */
public final class UploadErrors extends UploadError {
    public static final UploadErrors DEFAULT = new UploadErrors();

    private UploadErrors() {
    }
}
