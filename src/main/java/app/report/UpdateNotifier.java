package app.report;

/** Shows the required-update dialog (CoroutineTask kind 26 publishes it). */
public final class UpdateNotifier {
}
