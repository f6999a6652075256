package ph;

import app.net2.RequestExecutor;
import app.report.ReportRequester;

/**
 * The report service that the container makes on its own client ({@link #executor}). The code read
 * here names no report request, so what is sent stays with the requester (its lastSent) and the
 * answer is null.
 */
public final class ReportService extends BaseReportService {
    public final RequestExecutor executor;

    public ReportService(RequestExecutor executor) {
        super(new ReportRequester((text, extra, continuation) -> null));
        this.executor = executor;
    }
}
