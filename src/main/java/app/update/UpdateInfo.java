package app.update;

/** A required update as the server gives it: where to download it and the dialog's text. */
public final class UpdateInfo {
    public final String downloadUrl;
    public final DialogText dialogText;

    public UpdateInfo(String downloadUrl, DialogText dialogText) {
        this.downloadUrl = downloadUrl;
        this.dialogText = dialogText;
    }
}
