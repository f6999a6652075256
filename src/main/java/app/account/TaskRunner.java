/*
 * Runs one of eighteen short coroutine bodies, picked by id, against the object held in target.
 * invoke gets a fresh instance from create, which keeps the same id and target but takes the new
 * completion, and then calls invokeSuspend on it with Unit. No body suspends, so each one finishes
 * inside that first call. Ids 0, 2, 3 and 17 publish a toast state. The other ids close a
 * database, delete or load rows, trim a journal cache, navigate, collapse a date field or pass the
 * target to a helper.
 */
package app.account;

import androidx.lifecycle.j0_2;

import coroutines.CoroutineScope;

import derived.Derivations;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;

import app.flow.ActionDispatcher;

import flows.StateFlowHolder;

import java.io.IOException;

import app.util2.AppUtils;

import app.util3.ComponentUtils;

import app.core2.Refresher;

import session.SessionController;

import auth.users.ToastResourceMapper;

public final class TaskRunner extends lambdas.SuspendLambda implements functions.Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 16 each have a case, any
     * other value falls to the default, and create renumbers that default to 17.
     */
    public final int id;
    /**
     * Receiver of the body. Its runtime type must match the cast that create and invokeSuspend use
     * for id, or a ClassCastException is thrown when the body runs.
     */
    public final Object target;

    public TaskRunner(Object target, continuations.Continuation continuation, int id) {
        // Arity 2 matches the receiver and continuation pair that invoke is given.
        super(2, continuation);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case has the same shape: it binds a copy to the continuation in p2 and then runs
        // that copy with Unit. Only ids 1, 7 and 10 return what invokeSuspend returned, so id 1
        // yields the derived value and id 7 the request result. Every other id returns Unit
        // whatever its body produced.
        switch (this.id) {
            case 0:
                TaskRunner create = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend = kotlin.Unit.INSTANCE;
                create.invokeSuspend(invokeSuspend);
                return invokeSuspend;
            case 1:
                p1 = ((TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
                return p1;
            case 2:
                TaskRunner create2 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend2 = kotlin.Unit.INSTANCE;
                create2.invokeSuspend(invokeSuspend2);
                return invokeSuspend2;
            case 3:
                TaskRunner create3 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend3 = kotlin.Unit.INSTANCE;
                create3.invokeSuspend(invokeSuspend3);
                return invokeSuspend3;
            case 4:
                TaskRunner create4 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend4 = kotlin.Unit.INSTANCE;
                create4.invokeSuspend(invokeSuspend4);
                return invokeSuspend4;
            case 5:
                TaskRunner create5 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend5 = kotlin.Unit.INSTANCE;
                create5.invokeSuspend(invokeSuspend5);
                return invokeSuspend5;
            case 6:
                TaskRunner create6 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend6 = kotlin.Unit.INSTANCE;
                create6.invokeSuspend(invokeSuspend6);
                return invokeSuspend6;
            case 7:
                p1 = ((TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
                return p1;
            case 8:
                TaskRunner create7 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend7 = kotlin.Unit.INSTANCE;
                create7.invokeSuspend(invokeSuspend7);
                return invokeSuspend7;
            case 9:
                TaskRunner create8 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend8 = kotlin.Unit.INSTANCE;
                create8.invokeSuspend(invokeSuspend8);
                return invokeSuspend8;
            case 10:
                p1 = ((TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
                return p1;
            case 11:
                // Id 11 is started from a flow collector rather than a coroutine scope. The
                // receiver is only cast, because create never reads it.
                TaskRunner create9 = (TaskRunner) create((flows.FlowCollector) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend9 = kotlin.Unit.INSTANCE;
                create9.invokeSuspend(invokeSuspend9);
                return invokeSuspend9;
            case 12:
                TaskRunner create10 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend10 = kotlin.Unit.INSTANCE;
                create10.invokeSuspend(invokeSuspend10);
                return invokeSuspend10;
            case 13:
                TaskRunner create11 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend11 = kotlin.Unit.INSTANCE;
                create11.invokeSuspend(invokeSuspend11);
                return invokeSuspend11;
            case 14:
                TaskRunner create12 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend12 = kotlin.Unit.INSTANCE;
                create12.invokeSuspend(invokeSuspend12);
                return invokeSuspend12;
            case 15:
                TaskRunner create13 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend13 = kotlin.Unit.INSTANCE;
                create13.invokeSuspend(invokeSuspend13);
                return invokeSuspend13;
            case 16:
                TaskRunner create14 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend14 = kotlin.Unit.INSTANCE;
                create14.invokeSuspend(invokeSuspend14);
                return invokeSuspend14;
            default:
                TaskRunner create15 = (TaskRunner) create((CoroutineScope) p1, (continuations.Continuation) p2);
                kotlin.Unit invokeSuspend15 = kotlin.Unit.INSTANCE;
                create15.invokeSuspend(invokeSuspend15);
                return invokeSuspend15;
        }
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation completion) {
        // The obj argument is never read. The copy differs from this instance only in its
        // completion.
        switch (this.id) {
            case 0:
                return new TaskRunner((AccountViewModel) this.target, completion, 0);
            case 1:
                return new TaskRunner((derived.DerivedValue) this.target, completion, 1);
            case 2:
                return new TaskRunner((app.tasks.LoginState) this.target, completion, 2);
            case 3:
                return new TaskRunner((notices.NoticeViewModel) this.target, completion, 3);
            case 4:
                return new TaskRunner((db.DatabaseHolder) this.target, completion, 4);
            case 5:
                return new TaskRunner((di.modules.ScreenViewModel) this.target, completion, 5);
            case 6:
                return new TaskRunner((tracking.LifecycleTracker) this.target, completion, 6);
            case 7:
                return new TaskRunner((requests.Request) this.target, completion, 7);
            case 8:
                return new TaskRunner((Refresher) this.target, completion, 8);
            case 9:
                return new TaskRunner((lists.ListViewModel) this.target, completion, 9);
            case 10:
                return new TaskRunner((diskcache.JournalCache) this.target, completion, 10);
            case 11:
                return new TaskRunner((functions.ProducerAction) this.target, completion, 11);
            case 12:
                return new TaskRunner((date.input.DateFieldState) this.target, completion, 12);
            case 13:
                return new TaskRunner((SessionController) this.target, completion, 13);
            case 14:
                return new TaskRunner((androidx.compose.ui.window.d_2) this.target, completion, 14);
            case 15:
                return new TaskRunner((components.Component) this.target, completion, 15);
            case 16:
                return new TaskRunner((components.ComponentController) this.target, completion, 16);
            default:
                // Any id without its own case gets a copy with id 17, which invokeSuspend also
                // sends to its default branch.
                return new TaskRunner((app.login2.RebindViewModel) this.target, completion, 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                {
                    // Every branch first passes the resume value to throwOnFailure before it
                    // touches target. Because nothing suspends, that value is the Unit supplied by
                    // invoke.
                    AppUtils.throwOnFailure(obj);
                    StateFlowHolder toastState = ((AccountViewModel) this.target).state;
                    toasts.ToastState toast = new toasts.ToastState(new unnamed.StringResourceSelector(3));
                    // Publishes a new toast state through updateState with a null first argument.
                    // Ids 2, 3 and 17 follow the same pattern with other selectors.
                    toastState.updateState(null, toast);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AppUtils.throwOnFailure(obj);
                    derived.DerivedValue holder = (derived.DerivedValue) this.target;
                    // Stores the derivation of input and options on the holder and also returns
                    // it, which is why invoke for id 1 passes the value through.
                    return holder.result = Derivations.compute(holder.input, holder.options);
                }
            case 2:
                {
                    AppUtils.throwOnFailure(obj);
                    StateFlowHolder toastState2 = ((app.tasks.LoginState) this.target).state;
                    toasts.ToastState toast2 = new toasts.ToastState(new ActionDispatcher(5));
                    toastState2.updateState(null, toast2);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    AppUtils.throwOnFailure(obj);
                    StateFlowHolder toastState3 = ((notices.NoticeViewModel) this.target).state;
                    toasts.ToastState toast3 = new toasts.ToastState(new ActionDispatcher(22));
                    toastState3.updateState(null, toast3);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    AppUtils.throwOnFailure(obj);
                    Database database = ((db.DatabaseHolder) this.target).database;
                    try {
                        // close runs before m. If close throws a WCDBException, m is skipped. That
                        // exception, or one thrown by m, is swallowed, so this branch always ends
                        // with Unit.
                        database.close();
                        database.m();
                    } catch (WCDBException e) {
                        // failures while closing are ignored
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    AppUtils.throwOnFailure(obj);
                    // The database is looked up again from the view model's scope on every run.
                    // The row removed is the one whose key comes from entry.
                    di.modules.ScreenViewModel viewModel = (di.modules.ScreenViewModel) this.target;
                    ((data.AppDatabase) viewModel.getScope().get(null,
                            reflect.KClasses.factory.getOrCreateKotlinClass(data.AppDatabase.class), null)).table
                            .delete(viewModel.entry.key());
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                AppUtils.throwOnFailure(obj);
                // Wraps the tracker in a LifecycleCallback and hands it to a static member reached
                // through j0_2.
                j0_2.i.f.a(new observers.LifecycleCallback(2, (tracking.LifecycleTracker) this.target));
                return kotlin.Unit.INSTANCE;
            case 7:
                AppUtils.throwOnFailure(obj);
                // Returns the request's own result, which invoke for id 7 passes back to its
                // caller.
                return ((requests.Request) this.target).execute();
            case 8:
                AppUtils.throwOnFailure(obj);
                ((Refresher) this.target).refresh();
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    AppUtils.throwOnFailure(obj);
                    lists.ListViewModel listViewModel = (lists.ListViewModel) this.target;
                    // A null database and a table-less database both lead to the empty list below.
                    data.AppDatabase orNull = (data.AppDatabase) ((core.Lazy) listViewModel.database).getValue();
                    Object list;
                    tables.TableAccess table;
                    if (orNull != null && (table = orNull.table) != null) {
                        orm.TableHandle handle = (orm.TableHandle) table.handle;
                        queries.SelectQuery select = handle.prepareSelect();
                        // The select gets every field of the table's binding, and the statement is
                        // then configured with the same array, so the query covers all bound
                        // fields.
                        bindings.Field[] fields = select.fields = ((bindings.Binding) handle.binding).allFields();
                        ((StatementSelect) (statements.QueryStatement) select.statement).k(fields);
                        list = select.allObjects();
                    } else {
                        list = collections.EmptyList.INSTANCE;
                    }
                    StateFlowHolder stateFlowHolder = listViewModel.state;
                    Object value;
                    immutable.ImmutableList items;
                    // Compare-and-set retry loop. The new ListState does not depend on the old
                    // value, which is read only so that the swap fails and repeats if another
                    // writer changed the state in between. The immutable copy is rebuilt on each
                    // attempt.
                    do {
                        value = stateFlowHolder.getValue();
                        items = immutableext.ImmutableLists.toImmutableList((Iterable) list);
                    } while (!stateFlowHolder.compareAndSet(value, new lists.ListState(items)));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    AppUtils.throwOnFailure(obj);
                    diskcache.JournalCache cache = (diskcache.JournalCache) this.target;
                    // The whole maintenance pass runs under the cache lock. It is skipped entirely
                    // before initialisation and after close.
                    synchronized (cache.lock) {
                        if (!cache.initialized || cache.closed) {
                            return kotlin.Unit.INSTANCE;
                        }
                        try {
                            // A failed trim is recorded in trimFailed instead of being thrown, and
                            // the journal check below still runs.
                            cache.trimToSize();
                        } catch (IOException unused) {
                            cache.trimFailed = true;
                        }
                        try {
                            // lets the handler below catch an IOException that rebuildJournal() does not declare
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rebuilt only once 2000 or more redundant operations
                            // have built up. A count of 1999 leaves it as it is, and 2000 triggers
                            // rebuildJournal.
                            if (cache.redundantOpCount >= 2000) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // When a rebuild fails, the flag is set and journalWriter is replaced
                            // with a buffered sink over a new BlackholeSink, so later journal
                            // writes no longer go to the previous writer.
                            cache.rebuildFailed = true;
                            sinks.BlackholeSink blackhole = new sinks.BlackholeSink();
                            cache.journalWriter = new sinks.BufferedSink(blackhole);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 11:
                // Id 11 invokes the wrapped action, discards its return value and returns Unit.
                AppUtils.throwOnFailure(obj);
                ((functions.ProducerAction) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                // Collapses the date field by writing false into its expanded state.
                AppUtils.throwOnFailure(obj);
                ((date.input.DateFieldState) this.target).expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                {
                    AppUtils.throwOnFailure(obj);
                    SessionController sessionController = (SessionController) this.target;
                    // Navigates to the logo route only when nothing is pending. Otherwise the
                    // branch does nothing.
                    if (sessionController.pending.isEmpty()) {
                        sessionController.navigation.controller.navigate("logo");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                AppUtils.throwOnFailure(obj);
                ((androidx.compose.ui.window.d_2) this.target).show();
                return kotlin.Unit.INSTANCE;
            case 15:
                AppUtils.throwOnFailure(obj);
                // Ids 15 and 16 hand all the work to static process helpers and pass the target
                // unchanged.
                ComponentUtils.process((components.Component) this.target);
                return kotlin.Unit.INSTANCE;
            case 16:
                AppUtils.throwOnFailure(obj);
                components.ComponentController.process((components.ComponentController) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    AppUtils.throwOnFailure(obj);
                    StateFlowHolder toastState17 = ((app.login2.RebindViewModel) this.target).state;
                    toasts.ToastState toast17 = new toasts.ToastState(new ToastResourceMapper(14));
                    toastState17.updateState(null, toast17);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
