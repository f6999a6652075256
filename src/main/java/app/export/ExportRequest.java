package app.export;

/** A request to export (save) an image, whose timeout the export task reports. */
public final class ExportRequest {
}
