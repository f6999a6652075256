package so;

import aw.x_2;

/**
 * A report worker of a given kind: it holds the dispatcher that its work runs on and the report
 * service that the work goes to.
 */
public final class ReportWorker {
    public final int kind;
    public final x_2 dispatcher;
    public final ph.BaseReportService service;

    public ReportWorker(int kind, x_2 dispatcher, ph.BaseReportService service) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.service = service;
    }
}
