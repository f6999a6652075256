package file;

/** One uploaded file as the file status query returns it: id, name, size and parse status. */
@uw.g_2
public final class ChatFile {
    public final String id;
    public final String fileName;
    public final long fileSize;
    public final FileParseStatus status;

    public ChatFile(String id, String fileName, long fileSize, FileParseStatus status) {
        this.id = id;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.status = status;
    }
}
