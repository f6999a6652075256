package v2;

import aw.x_2;

/**
 * The report store: holds the dispatcher that its work runs on and the report service that it
 * keeps reports for.
 */
public final class ReportStore {
    public final x_2 dispatcher;
    public final ph.BaseReportService service;

    public ReportStore(x_2 dispatcher, ph.BaseReportService service) {
        this.dispatcher = dispatcher;
        this.service = service;
    }
}
