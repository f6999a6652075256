package reviewstate;

/** The input bar's view of an attachment under review (uploaded, then parsed): its file name and parse status. */
public class ReviewController {
    public final String fileName;
    public volatile file.FileParseStatus status;

    public ReviewController(String fileName, file.FileParseStatus status) {
        this.fileName = fileName;
        this.status = status;
    }
}
