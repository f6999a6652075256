/*
 * Bundles thirty small suspend bodies in one class and picks one by the kind number fixed at
 * construction. An instance holds two captured values, subject and argument. r asks t for a fresh
 * copy with the same captures, in which some kinds take the receiver as subject, and then runs
 * that copy's x with the unit value. The bodies apply login states, drop sessions from a list or a
 * WCDB table, update requests, pass bitmaps or share targets on, merge PNG files or publish an
 * update dialog state. Any throwable from a body leaves through sneakyThrow unchanged.
 */
package app.account;

import android.content.Context;
import android.graphics.Bitmap;

import app.analytics.AnalyticsTracker;
import app.login.LoginState;
import app.bridge.MessageBridge;
import app.cache.CacheRequest;
import app.chat2.ChatScreenModel;
import app.config.ConfigViewModel;
import app.core2.BitmapAction;
import app.core2.ImageShareTarget;
import app.core2.MessageModel;
import app.core2.ModelCoroutine;
import app.core2.ShareSender;
import app.core2.ShareTarget;
import app.db.DatabaseHolder;
import app.edit.RequestUpdate;
import app.fetch.SessionRepository;
import app.holder.InfoHolder;
import app.info.RequestInfo;
import app.locale.LocaleHelper;
import app.log.Modifiers;
import app.login.ListBuilder;
import app.metrics.MetricsRecorder;
import app.profile.ProfileState;
import app.profile.ProfileStateHolder;
import app.queue.QueueAdapter;
import app.report.ErrorReporter;
import app.report.UpdateNotifier;
import app.request.Request;
import app.result.Chunk;
import app.result.Loaded;
import app.result.Success;
import app.schema.SessionTable;
import app.session.SessionStatus;
import app.session.SessionStore;
import app.settings.SettingsViewModel;
import app.state.ApkLinkProvider;
import app.state.StateAction;
import app.state.UpdateDialogState;
import app.store.Store;
import app.tasks.LoginEvent;
import app.tasks.TaskEvent;
import app.tasks.UiState;
import app.voice.ActivityController;
import app.util3.AppHelpers;
import app.voice.CaptureResult;
import app.voice.NetworkStatus;
import app.voice.PagedListState;
import app.voice.ShareViewModel;
import app.voice.StartupCoroutine;
import app.voice.ToggleAction;

import aw.b0_2;
import aw.d0_2;
import aw.d1_2;
import aw.w1_2;

import com.garletro.chat.R;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import di.modules.ServiceConfig;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k1.s2_2;
import k1.y0_2;

import app.util2.e0_2;

import org.json.JSONObject;

/**
 * Suspend lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class CoroutineTask extends ts.i_2 implements ct.n_2 {
    /**
     * Selects the body in r, t and x. t copies it into each new instance, but any value it has no
     * case for becomes 29 there, and x's default branch runs that.
     */
    public final int kind;
    /**
     * First capture. It is not final because for kinds 2, 3, 12, 13, 14, 18, 20, 28 and 29 t
     * assigns the receiver to it after building the copy; the other kinds take it from the
     * constructor.
     */
    public Object subject;
    /**
     * Second capture, fixed at construction and read by x as captured. Its type depends on kind,
     * as the casts in t and x show.
     */
    public final Object argument;

    /**
     * Sets both captures at once. t uses this form for the kinds that ignore the receiver and copy
     * subject and argument unchanged.
     */
    public CoroutineTask(Object subject, Object argument, rs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Leaves subject null. t uses this form for the kinds whose subject is the receiver and
     * assigns that right after construction.
     */
    public CoroutineTask(Object argument, rs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 1. The order is swapped: the chunk goes to argument and the view model to
     * subject, which is where case 1 in x reads them.
     */
    public CoroutineTask(Chunk chunk, AccountViewModel viewModel, rs.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.argument = chunk;
        this.subject = viewModel;
    }

    /**
     * Builds a fresh copy through t and runs its body once, with unit as the incoming result. The
     * receiver's cast has to match the kind: Request for 12 to 14, float[] for 18, ProfileState
     * for 28 and b0_2 for the rest. A receiver of another type fails with ClassCastException
     * before any body runs.
     */
    @Override
    public final Object r(Object receiver, Object continuation) {
        switch (kind) {
            case 3:
                // Only kind 3 passes x's return value on, which is the value loaded from the
                // store; every other kind discards it and returns unit.
                return ((CoroutineTask) t((b0_2) receiver, (rs.c_2) continuation)).x(ns.y_2.a);
            case 12:
            case 13:
            case 14:
                {
                    CoroutineTask task = (CoroutineTask) t((Request) receiver, (rs.c_2) continuation);
                    ns.y_2 unit = ns.y_2.a;
                    task.x(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineTask task = (CoroutineTask) t((float[]) receiver, (rs.c_2) continuation);
                    ns.y_2 unit = ns.y_2.a;
                    task.x(unit);
                    return unit;
                }
            case 28:
                {
                    CoroutineTask task = (CoroutineTask) t((ProfileState) receiver, (rs.c_2) continuation);
                    ns.y_2 unit = ns.y_2.a;
                    task.x(unit);
                    return unit;
                }
            default:
                {
                    // Covers kinds 0 to 2, 4 to 11, 15 to 17, 19 to 27 and 29. Those that ignore
                    // the receiver still need it to cast to b0_2, and null passes that cast.
                    CoroutineTask task = (CoroutineTask) t((b0_2) receiver, (rs.c_2) continuation);
                    ns.y_2 unit = ns.y_2.a;
                    task.x(unit);
                    return unit;
                }
        }
    }

    /**
     * Returns a new instance of the same kind carrying this instance's captures, so each call to r
     * works on its own copy rather than on this one. Kinds built with both captures ignore the
     * receiver; kinds built with the two-argument constructor take the receiver as the new
     * subject.
     */
    @Override
    public final rs.c_2 t(Object receiver, rs.c_2 continuation) {
        switch (kind) {
            case 0:
                return new CoroutineTask((AccountViewModel) subject, (LoginState) argument, continuation, 0);
            case 1:
                // Goes through the kind-1 constructor, whose parameter order differs from the
                // others.
                return new CoroutineTask((Chunk) argument, (AccountViewModel) subject, continuation);
            case 2:
                {
                    CoroutineTask task = new CoroutineTask((androidx.lifecycle.q_2) argument, continuation, 2);
                    task.subject = receiver;
                    return task;
                }
            case 3:
                {
                    CoroutineTask task = new CoroutineTask((CacheRequest) argument, continuation, 3);
                    task.subject = receiver;
                    return task;
                }
            case 4:
                return new CoroutineTask((SessionRepository) subject, (String) argument, continuation, 4);
            case 5:
                return new CoroutineTask((ConfigViewModel) subject, (LoginState) argument, continuation, 5);
            case 6:
                return new CoroutineTask((ct.a_2) subject, (s2_2) argument, continuation, 6);
            case 7:
                return new CoroutineTask((Chunk) subject, (ListBuilder) argument, continuation, 7);
            case 8:
                return new CoroutineTask((Chunk) subject, (TaskEvent) argument, continuation, 8);
            case 9:
                return new CoroutineTask((ServiceConfig) subject, (LoginState) argument, continuation, 9);
            case 10:
                return new CoroutineTask((ServiceConfig) subject, (String) argument, continuation, 10);
            case 11:
                return new CoroutineTask((SettingsViewModel) subject, (LoginState) argument, continuation, 11);
            case 12:
                {
                    CoroutineTask task = new CoroutineTask((RequestUpdate) argument, continuation, 12);
                    task.subject = receiver;
                    return task;
                }
            case 13:
                {
                    CoroutineTask task = new CoroutineTask((Chunk) argument, continuation, 13);
                    task.subject = receiver;
                    return task;
                }
            case 14:
                {
                    CoroutineTask task = new CoroutineTask((RequestInfo) argument, continuation, 14);
                    task.subject = receiver;
                    return task;
                }
            case 15:
                return new CoroutineTask((SessionStore) subject, (b2.i_2) argument, continuation, 15);
            case 16:
                return new CoroutineTask((ChatScreenModel) subject, (Request) argument, continuation, 16);
            case 17:
                return new CoroutineTask((s2_2) subject, (y0_2) argument, continuation, 17);
            case 18:
                {
                    CoroutineTask task = new CoroutineTask((u1.p_2) argument, continuation, 18);
                    task.subject = receiver;
                    return task;
                }
            case 19:
                return new CoroutineTask((NetworkStatus) subject, (x0.g_2) argument, continuation, 19);
            case 20:
                {
                    CoroutineTask task = new CoroutineTask((ActivityController) argument, continuation, 20);
                    task.subject = receiver;
                    return task;
                }
            case 21:
                return new CoroutineTask((CaptureResult) subject, (ActivityController) argument, continuation, 21);
            case 22:
                return new CoroutineTask((ActivityController) subject, (ShareTarget) argument, continuation, 22);
            case 23:
                return new CoroutineTask((ShareViewModel) subject, (CaptureResult) argument, continuation, 23);
            case 24:
                return new CoroutineTask((ShareViewModel) subject, (ShareTarget) argument, continuation, 24);
            case 25:
                return new CoroutineTask((List) subject, (File) argument, continuation, 25);
            case 26:
                return new CoroutineTask((UpdateNotifier) subject, (app.update.UpdateInfo) argument, continuation, 26);
            case 27:
                return new CoroutineTask((MetricsRecorder) subject, (s2_2) argument, continuation, 27);
            case 28:
                {
                    CoroutineTask task = new CoroutineTask((ProfileStateHolder) argument, continuation, 28);
                    task.subject = receiver;
                    return task;
                }
            // Any kind not matched above, including 29, yields a kind-29 instance.
            default:
                {
                    CoroutineTask task = new CoroutineTask((MessageModel) argument, continuation, 29);
                    task.subject = receiver;
                    return task;
                }
        }
    }

    @Override
    public final Object x(Object result) {
        // Each branch calls e0_2.X on the incoming result before doing its work. The branches that
        // take the receiver as subject read subject first.
        try {
            int index = 0;
            ns.y_2 unit = ns.y_2.a;
            // captured aliases argument. Its cast in each branch must agree with the type t stored
            // there.
            Object captured = argument;
            switch (kind) {
                case 0:
                    // Kinds 0, 5, 9 and 11 all apply the captured login state to a ServiceConfig
                    // and differ only in where it comes from. Here it is the account view model's
                    // serviceConfig holder via getValue; 5 uses the config view model's holder, 9
                    // the subject itself and 11 a lookup by class.
                    e0_2.X(result);
                    ((ServiceConfig) ((ns.f_2) ((AccountViewModel) subject).serviceConfig).getValue())
                            .applyLoginState((LoginState) captured);
                    return unit;
                case 1:
                    {
                        e0_2.X(result);
                        // Only a Success chunk is handled; any other Chunk fails this cast, and
                        // the ClassCastException leaves through sneakyThrow. Its first part must
                        // be a MessageBridge. A ListBuilder fetched by class from the lookup under
                        // lx.l_2.w() is dispatched with the chunk's second part.
                        Success success = (Success) (Chunk) captured;
                        MessageBridge.dispatch(((MessageBridge) success.first).delegate,
                                (ListBuilder) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ListBuilder.class), null),
                                success.second);
                        return unit;
                    }
                case 2:
                    {
                        e0_2.X(result);
                        b0_2 scope = (b0_2) subject;
                        androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2) captured;
                        androidx.lifecycle.x_2 lifecycle = lifecycleScope.a;
                        // The first branch runs when the state in lifecycle.d is INITIALIZED or a
                        // later constant in p_2's order. An earlier constant takes the else
                        // branch, which looks up the d1_2 element of the receiver's coroutine
                        // context under key aw.y_2.b and calls b(null) on it only if it is
                        // present.
                        if (lifecycle.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                            lifecycle.a(lifecycleScope);
                        } else {
                            d1_2 job = (d1_2) scope.getCoroutineContext().G(aw.y_2.b);
                            if (job != null) {
                                job.b(null);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        e0_2.X(result);
                        rs.h_2 coroutineContext = ((b0_2) subject).getCoroutineContext();
                        CacheRequest request = (CacheRequest) captured;
                        // Runs the load blocking on an event loop bound to the caller's context.
                        try {
                            // The loop is bound to a context derived through d0_2.p and d0_2.s
                            // from the caller's coroutine context. Its state, read through the
                            // shared updater w1_2.g, decides whether the load may go ahead.
                            w1_2 eventLoop = new w1_2();
                            eventLoop.f = d0_2.s(d0_2.p(coroutineContext), true, eventLoop);
                            AtomicIntegerFieldUpdater stateUpdater = w1_2.g;
                            while (true) {
                                // State 0 is claimed with compareAndSet, which is retried if
                                // another thread changed the value first. States 2 and 3 go
                                // straight on to the load. Any other state is handed to w1_2.n and
                                // never reaches the load.
                                int state = stateUpdater.get(eventLoop);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        w1_2.n(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(eventLoop, state, 0)) {
                                    continue;
                                }
                                // The load's value is returned from x and then from r.
                                // eventLoop.m() runs whether the load returns or throws.
                                try {
                                    return Store.load((Store) request.store);
                                } finally {
                                    eventLoop.m();
                                }
                            }
                        } catch (Exception interrupted) {
                            // Only an InterruptedException is turned into a CancellationException,
                            // with the interruption kept as its cause. Every other exception is
                            // rethrown as it is.
                            if (!(interrupted instanceof InterruptedException)) {
                                throw interrupted;
                            }
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                case 4:
                    {
                        e0_2.X(result);
                        SessionRepository repository = (SessionRepository) subject;
                        List sessions = (u1.p_2) repository.sessions;
                        String sessionId = (String) captured;
                        // Linear search for the position of the first request whose id passes
                        // dt.k.b against sessionId. Example: if the third element matches, the
                        // loop stops with index 2 and that entry is removed. If the iterator runs
                        // out, index is set to -1 and the list is left alone. Only the first match
                        // is removed, by position rather than through the iterator.
                        Iterator iterator = sessions.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (dt.k.b(((Request) iterator.next()).id, sessionId)) {
                                break;
                            }
                            index++;
                        }
                        if (index != -1) {
                            ((u1.p_2) repository.sessions).remove(index);
                        }
                        return unit;
                    }
                case 5:
                    e0_2.X(result);
                    ((ServiceConfig) ((ns.f_2) ((ConfigViewModel) subject).serviceConfig).getValue())
                            .applyLoginState((LoginState) captured);
                    return unit;
                case 6:
                    e0_2.X(result);
                    // Calls u() on the subject only when the s2_2's current UiState passes dt.k.b
                    // against LoginEvent.INSTANCE. Any other state does nothing.
                    if (dt.k.b((UiState) ((s2_2) captured).getValue(), LoginEvent.INSTANCE)) {
                        ((ct.a_2) subject).u();
                    }
                    return unit;
                case 7:
                    {
                        e0_2.X(result);
                        // As in kind 1, the subject chunk must be a Success, here with an
                        // ErrorReporter as its first part. The ListBuilder to report comes from
                        // the argument.
                        Success success = (Success) (Chunk) subject;
                        ((ErrorReporter) success.first).report((ListBuilder) captured, success.second);
                        return unit;
                    }
                case 8:
                    {
                        e0_2.X(result);
                        // Same report as kind 7, except that the ListBuilder is fetched by class
                        // from the lookup under lx.l_2.w() rather than taken from the argument.
                        Success success = (Success) (Chunk) subject;
                        ErrorReporter reporter = (ErrorReporter) success.first;
                        reporter.report(
                                (ListBuilder) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ListBuilder.class), null),
                                success.second);
                        return unit;
                    }
                case 9:
                    e0_2.X(result);
                    ((ServiceConfig) subject).applyLoginState((LoginState) captured);
                    return unit;
                case 10:
                    {
                        e0_2.X(result);
                        // A null holder or a null database skips the delete without error, so
                        // nothing happens while either one is unset.
                        DatabaseHolder holder = (DatabaseHolder) ((ns.f_2) ((ServiceConfig) subject).database).getValue();
                        if (holder != null) {
                            ea.a_2 database = holder.database;
                            if (database != null) {
                                String sessionId = (String) captured;
                                l3.c_2 table = (l3.c_2) database.a;
                                // Builds a condition from the sessionId column and the captured
                                // id, attaches it to the delete statement held in operation.c, and
                                // then runs that statement through the handle in operation.b.
                                Expression expression = SessionTable.sessionId.i(sessionId);
                                j.x_2 operation = table.H();
                                ((StatementDelete) (vq.b_2) operation.c).h(expression);
                                // operation.m() runs after the execution whether or not the
                                // execution throws.
                                try {
                                    ((Handle) operation.b).h((vq.b_2) operation.c);
                                } finally {
                                    operation.m();
                                }
                            }
                        }
                        return unit;
                    }
                case 11:
                    // Unlike kind 9, the ServiceConfig is fetched by class from the lookup under
                    // lx.l_2.w() on each run instead of being captured.
                    e0_2.X(result);
                    ((ServiceConfig) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ServiceConfig.class), null))
                            .applyLoginState((LoginState) captured);
                    return unit;
                case 12:
                    {
                        // Kinds 12, 13 and 14 update the receiver request with a RequestInfo
                        // obtained in three ways: from a RequestUpdate's info, from the InfoHolder
                        // payload of a Loaded chunk, or as the argument itself.
                        Request request = (Request) subject;
                        e0_2.X(result);
                        request.update(((RequestUpdate) captured).info);
                        return unit;
                    }
                case 13:
                    {
                        Request request = (Request) subject;
                        e0_2.X(result);
                        // The chunk must be Loaded and carry an InfoHolder payload; anything else
                        // throws ClassCastException.
                        request.update(((InfoHolder) ((Loaded) (Chunk) captured).payload).info);
                        return unit;
                    }
                case 14:
                    {
                        Request request = (Request) subject;
                        e0_2.X(result);
                        request.update((RequestInfo) captured);
                        return unit;
                    }
                case 15:
                    e0_2.X(result);
                    // This is a reference comparison with SessionStatus.Open. Any other status,
                    // including null, skips the call.
                    if ((SessionStatus) ((SessionStore) subject).completableItemSessionState.status.getValue()
                            == SessionStatus.Open) {
                        nn.d1_2.t((b2.i_2) captured);
                    }
                    return unit;
                case 16:
                    {
                        e0_2.X(result);
                        // Adds StateAction(5) to the ListBuilder fetched by class, then selects
                        // the session named by the captured request's id on the model, in that
                        // order.
                        ChatScreenModel model = (ChatScreenModel) subject;
                        ((ListBuilder) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ListBuilder.class), null))
                                .add(new StateAction(5));
                        ChatScreenModel.selectSession(model, ((Request) captured).id);
                        return unit;
                    }
                case 17:
                    e0_2.X(result);
                    // Sets TRUE only while the subject's Boolean is false. A null value throws
                    // NullPointerException when it is unboxed.
                    if (!(Boolean) ((s2_2) subject).getValue()) {
                        ((ct.k) ((y0_2) captured).getValue()).i(Boolean.TRUE);
                    }
                    return unit;
                case 18:
                    {
                        float[] samples = (float[]) subject;
                        e0_2.X(result);
                        u1.p_2 list = (u1.p_2) captured;
                        // Clears the list before passing it, with os.m_2.C0(samples), to
                        // os.v_2.w0, so entries from earlier runs are dropped first.
                        list.clear();
                        os.v_2.w0(list, os.m_2.C0(samples));
                        return unit;
                    }
                case 19:
                    e0_2.X(result);
                    // A ToggleAction subject skips the call. Any other NetworkStatus, or null,
                    // passes the captured x0.g_2 to x0.i_2.d.
                    if (!((NetworkStatus) subject instanceof ToggleAction)) {
                        x0.i_2.d((x0.g_2) captured);
                    }
                    return unit;
                case 20:
                    {
                        b0_2 scope = (b0_2) subject;
                        e0_2.X(result);
                        ActivityController controller = (ActivityController) captured;
                        // Hands three StartupCoroutine instances for the same controller, with
                        // selectors 0, 1 and 2, to d0_2.x with the receiver, one after another in
                        // that order.
                        d0_2.x(3, scope, new StartupCoroutine(controller, null, 0), null);
                        d0_2.x(3, scope, new StartupCoroutine(controller, null, 1), null);
                        d0_2.x(3, scope, new StartupCoroutine(controller, null, 2), null);
                        return unit;
                    }
                case 21:
                    {
                        e0_2.X(result);
                        // Kinds 21 and 23 both wrap the capture's bitmap in a BitmapAction, and
                        // the CaptureResult must be an AppHelpers to reach it. Here the action
                        // goes to the controller; in kind 23 it goes to the share view model.
                        Bitmap bitmap = ((AppHelpers) (CaptureResult) subject).bitmap;
                        ((ActivityController) captured).handle(new BitmapAction(bitmap));
                        return unit;
                    }
                case 22:
                    {
                        e0_2.X(result);
                        ActivityController controller = (ActivityController) subject;
                        QueueAdapter queueAdapter = ActivityController.queueAdapter;
                        // A closed controller does nothing. Otherwise the share target, which must
                        // be an ImageShareTarget, goes to the sender together with the current
                        // request's id.
                        if (!controller.isClosed()) {
                            ShareSender sender = controller.sharer;
                            ImageShareTarget target = (ImageShareTarget) (ShareTarget) captured;
                            Request request = controller.currentRequest();
                            String requestId;
                            // If there is no current request, or its id is null, an empty id is
                            // sent instead of null.
                            if (request == null || (requestId = request.id) == null) {
                                requestId = "";
                            }
                            sender.send(target, requestId);
                        }
                        return unit;
                    }
                case 23:
                    e0_2.X(result);
                    ((ShareViewModel) subject).handle(new BitmapAction(((AppHelpers) (CaptureResult) captured).bitmap));
                    return unit;
                case 24:
                    {
                        e0_2.X(result);
                        ShareViewModel viewModel = (ShareViewModel) subject;
                        // Sends the target together with the header items of the current share
                        // state, whose value must be a PagedListState.
                        viewModel.uiStates.send((ImageShareTarget) (ShareTarget) captured,
                                ((PagedListState) viewModel.shareState.getValue()).headerState.items);
                        return unit;
                    }
                case 25:
                    {
                        e0_2.X(result);
                        List inputFiles = (List) subject;
                        File output = (File) captured;
                        // Stacks the input PNG files vertically into one file. An empty list is
                        // refused before anything is opened or created.
                        if (((Collection) inputFiles).isEmpty()) {
                            throw new IllegalArgumentException("Input PNG file list cannot be empty.");
                        }
                        Exception failure;
                        merge:
                        {
                            int width;
                            ArrayList readers;
                            int totalRows;
                            n6.i_2 outputInfo;
                            BufferedOutputStream stream;
                            try {
                                // The first file is opened once only to read its header, with the
                                // width in a, and closed with b() before the main pass. The main
                                // pass opens it again, so the first file is read twice.
                                n6.m_2 firstReader = new n6.m_2((File) os.q_2.K0(inputFiles));
                                n6.i_2 firstInfo = (n6.i_2) firstReader.d;
                                width = firstInfo.a;
                                firstReader.b();
                                Iterable iterable = (Iterable) inputFiles;
                                readers = new ArrayList<>(os.r_2.r0(iterable, 10));
                                for (File inputFile : (Iterable<File>) iterable) {
                                    n6.m_2 reader = new n6.n_2(inputFile);
                                    n6.i_2 info = (n6.i_2) reader.d;
                                    // Every file, the first included, must match the first file's
                                    // width and its c, e, f and g header values, which the message
                                    // describes as bit depth, color type and similar. The first
                                    // mismatch aborts the step before the output is opened.
                                    if (info.a != width) {
                                        String message = "Incompatible width in " + inputFile.getName() + ". Expected "
                                                + width + ", found " + info.a + ".";
                                        throw new IllegalArgumentException(message);
                                    }
                                    if (firstInfo.c != info.c || firstInfo.e != info.e || firstInfo.f != info.f
                                            || firstInfo.g != info.g) {
                                        String message = "Incompatible image properties in " + inputFile.getName()
                                                + ". All images must have the same bit depth, color type, etc.";
                                        throw new IllegalArgumentException(message);
                                    }
                                    readers.add(reader);
                                }
                                Iterator iterator = readers.iterator();
                                // The output height is the sum of the b values. Example: inputs of
                                // 100 x 40 and 100 x 60 give a 100 x 100 output holding 40 rows
                                // and then 60 rows, in list order.
                                totalRows = 0;
                                while (iterator.hasNext()) {
                                    totalRows += ((n6.i_2) ((n6.n_2) iterator.next()).d).b;
                                }
                                outputInfo = new n6.i_2(width, totalRows, firstInfo.c, firstInfo.e, firstInfo.f,
                                        firstInfo.g);
                                // The output is opened only after validation, so a validation
                                // failure leaves no file created by this step.
                                stream = new BufferedOutputStream(new FileOutputStream(output));
                            } catch (Exception e) {
                                failure = e;
                                break merge;
                            }
                            try {
                                n6.o_2 writer = new n6.o_2(stream, outputInfo);
                                p6.c_2 deflaterSettings = writer.g;
                                // compression level of the merged image
                                deflaterSettings.f = 5;
                                Modifiers.info("Creating output PNG: " + output.getName() + " (" + width + " x "
                                        + totalRows + ")");
                                Iterator iterator = readers.iterator();
                                while (iterator.hasNext()) {
                                    n6.m_2 reader = (n6.n_2) iterator.next();
                                    Modifiers.info("Processing: (" + ((n6.i_2) reader.d).b + " rows)");
                                    int rows = ((n6.i_2) reader.d).b;
                                    // Rows are copied one at a time from reader.d() to writer.c.
                                    // After a reader's last row, a() is called on that reader.
                                    for (int row = 0; row < rows; row++) {
                                        writer.c(reader.d());
                                    }
                                    reader.a();
                                }
                                writer.a();
                            } catch (Throwable writeError) {
                                // After a write error, the stream and the error are passed to
                                // nn.s0_2.o and the error is rethrown. If it is an Exception, it
                                // is caught right here and joins the cleanup path. An Error is not
                                // caught here and leaves through the outer handler.
                                try {
                                    nn.s0_2.o(stream, writeError);
                                    throw writeError;
                                } catch (Exception closeError) {
                                    failure = closeError;
                                    break merge;
                                }
                            }
                            // On success the stream is closed and unit is returned. A close that
                            // throws also falls into the cleanup.
                            try {
                                stream.close();
                                return unit;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        // Only an output of zero bytes is deleted; a file with rows already
                        // written stays in place. The failure is then logged and rethrown.
                        if (output.exists() && output.length() == 0L) {
                            output.delete();
                        }
                        Modifiers.error(failure);
                        throw failure;
                    }
                case 26:
                    {
                        e0_2.X(result);
                        // Every field of the update info is optional. A null info, dialog text,
                        // title, content or download URL each falls back on its own.
                        ApkLinkProvider apkLinkProvider = (ApkLinkProvider) ((bz.a_2) lx.l_2.w().a).d.a(null,
                                dt.x_2.a.b(ApkLinkProvider.class), null);
                        app.update.UpdateInfo updateInfo = (app.update.UpdateInfo) captured;
                        String downloadUrl = updateInfo != null ? updateInfo.downloadUrl : null;
                        app.update.DialogText dialogText = updateInfo != null ? updateInfo.dialogText : null;
                        String titleText = dialogText != null ? dialogText.title : null;
                        String contentText = dialogText != null ? dialogText.content : null;
                        Context context = (Context) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(Context.class), null);
                        dw.i1_2 stateFlow = apkLinkProvider.flow;
                        // A missing title or content falls back to the localized force-update
                        // strings, and a missing URL falls back to the provider's APK link.
                        // Example: info with a URL but no dialog text shows the default title and
                        // content with that URL.
                        String title = titleText == null
                                ? LocaleHelper.localized(context).getString(R.string.force_update_dialog_title)
                                : titleText;
                        String content = contentText == null
                                ? LocaleHelper.localized(context).getString(R.string.force_update_dialog_content)
                                : contentText;
                        String link = downloadUrl == null ? apkLinkProvider.getApkLink() : downloadUrl;
                        // The dialog state, built with true and the source "auto", is passed to
                        // the provider's flow through m. An update_window_show event with the same
                        // source is tracked afterwards.
                        UpdateDialogState dialogState = new UpdateDialogState(title, content, link, true, "auto");
                        stateFlow.m(null, dialogState);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("update_window_source", "auto");
                        AnalyticsTracker.track("update_window_show", jSONObject);
                        return unit;
                    }
                case 27:
                    e0_2.X(result);
                    // record(23) runs only when the captured value is true. A null value throws
                    // NullPointerException on unboxing.
                    if ((Boolean) ((s2_2) captured).getValue()) {
                        ((MetricsRecorder) subject).record(23);
                    }
                    return unit;
                case 28:
                    {
                        ProfileState state = (ProfileState) subject;
                        e0_2.X(result);
                        // Applies the receiver profile state to the captured holder.
                        ProfileStateHolder.apply((ProfileStateHolder) captured, state);
                        return unit;
                    }
                default:
                    {
                        b0_2 scope = (b0_2) subject;
                        e0_2.X(result);
                        // Passes a ModelCoroutine for the captured message model, with selector 2,
                        // to d0_2.x with the receiver.
                        d0_2.x(3, scope, new ModelCoroutine((MessageModel) captured, null, 2), null);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword lets this path end in Java, and the
            // original throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the suspend body may throw anything.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked or wrapped at run time.
        throw (T) thrown;
    }
}
