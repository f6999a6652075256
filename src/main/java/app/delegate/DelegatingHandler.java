/*
 * Builds a worker, a store and a sender, each given the same dispatcher obtained from c_2.c.I(3)
 * and the report service context. Both request methods then go to the sender: dispatchState calls
 * send and applyState calls textOf, and each returns the sender's result unchanged.
 */
package app.delegate;

import app.bridge.RequestHandler;

import aw.n0_2;
import aw.x_2;

import app.state.ReportRequest;

import hw.c_2;
import hw.d_2;

import so.ReportWorker;

import uu.ReportSender;

import v2.ReportStore;

/**
 * Request handler that forwards both calls to its delegate.
 */
public final class DelegatingHandler implements RequestHandler {

    public final ReportWorker worker;
    public final ReportStore store;
    public final ReportSender delegate;

    public DelegatingHandler(ph.BaseReportService context) {
        d_2 defaultDispatcher = n0_2.a;
        // One dispatcher instance is shared by all three collaborators created below.
        x_2 dispatcher = c_2.c.I(3);
        this.worker = new ReportWorker(7, dispatcher, context);
        this.store = new ReportStore(dispatcher, context);
        this.delegate = new ReportSender(dispatcher, context);
    }

    @Override
    public final Object dispatchState(app.state.AppState request) {
        return delegate.send(request);
    }

    @Override
    public final Object applyState(app.state.AppState request) {
        return delegate.textOf(request);
    }
}
