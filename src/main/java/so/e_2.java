package so;

import aw.x_2;

/**
 * A report worker of a given kind: it holds the dispatcher that its work runs on and the report
 * service that the work goes to.
 */
public final class e_2 {
    public final int kind;
    public final x_2 dispatcher;
    public final ph.BaseReportService service;

    public e_2(int kind, x_2 dispatcher, ph.BaseReportService service) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.service = service;
    }
}
