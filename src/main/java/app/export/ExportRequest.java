package app.export;

/** A request to export (save) an image, whose timeout the export task reports. */
public final class ExportRequest {
    /** Logs the message that the producer makes, under this request's tag. */
    public void log(kotlin.jvm.functions.Function0<?> message) {
        android.util.Log.w("ExportRequest", String.valueOf(message.invoke()));
    }
}
