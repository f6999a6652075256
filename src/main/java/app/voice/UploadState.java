package app.voice;

/** The state of a chat input's uploads: d holds them, p() lists them. */
public class UploadState {
    public final Uploads d = new Uploads();

    public static final class Uploads {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        public java.util.List<Object> p() {
            return items;
        }
    }
}
