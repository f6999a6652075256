/*
 * Implements a coroutine body with three separate tasks, selected by the `kind` each constructor
 * fixes. Kind 0 adds a UI entry and releases a timer session when a state flag and a focus flag
 * are both true. Kind 1 writes an optional offset and a 0/1 flag into the session row whose id
 * matches a request, and ignores database errors. Kind 2 launches three coroutines that link a
 * source and a target in both directions. `create` rebuilds an instance from the captured fields,
 * and `invoke` chains `create` with `invokeSuspend`.
 */
package app.chat;

import aw.BuildersKt;
import aw.CoroutineScope;

import app.network.bizcode.UiStateMapper;

import app.login.ListBuilder;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

import ct.Function2;

import k1.MutableState;

import app.util2.AppUtils;

import kotlin.Unit;

import rs.Continuation;

import ts.SuspendLambda;

import app.ui.lambdas.SharedTimerSession;

import app.session.SessionSource;

public final class CacheUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed per constructor (0, 1 or 2); every switch below branches on it, so `create` must
     * rebuild with the same constructor.
     */
    public final int kind;
    public final /* synthetic */ boolean $focusState;
    /**
     * Left non-final because kind 2 fills it with the coroutine scope in `create`, while kinds 0
     * and 1 set it from their constructors.
     */
    public /* synthetic */ Object $owner;
    public final /* synthetic */ Object $retry;
    public final /* synthetic */ Object $token;

    public /* synthetic */ CacheUpdateCoroutine(boolean z, ListBuilder listBuilder, SharedTimerSession sharedTimerSession, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$focusState = z;
        this.$owner = listBuilder;
        this.$retry = sharedTimerSession;
        this.$token = mutableState;
    }

    public CacheUpdateCoroutine(bi.SessionTableStore store, Double offset, ig.Request request, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$owner = store;
        this.$retry = offset;
        this.$token = request;
        this.$focusState = z;
    }

    /**
     * Leaves `$owner` unset; it holds the scope only after `create` runs.
     */
    public CacheUpdateCoroutine(SessionSource source, p2.TargetState target, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.$retry = source;
        this.$token = target;
        this.$focusState = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CacheUpdateCoroutine(this.$focusState, (ListBuilder) this.$owner, (SharedTimerSession) this.$retry, (MutableState) this.$token, continuation);
            case 1:
                return new CacheUpdateCoroutine((bi.SessionTableStore) this.$owner, (Double) this.$retry, (ig.Request) this.$token, this.$focusState, continuation);
            default:
                CacheUpdateCoroutine cacheUpdateCoroutine = new CacheUpdateCoroutine((SessionSource) this.$retry, (p2.TargetState) this.$token, this.$focusState, continuation);
                // Only kind 2 keeps the `create` argument, because its body launches children into
                // that scope; kinds 0 and 1 ignore it.
                cacheUpdateCoroutine.$owner = obj;
                return cacheUpdateCoroutine;
        }
    }

    @Override // ct.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 discard the body's result and return `Unit`; kind 2 returns
                // whatever `invokeSuspend` returns, which is the last launched job.
                CacheUpdateCoroutine cacheUpdateCoroutine = (CacheUpdateCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                cacheUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((CacheUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppUtils.throwOnFailure(obj);
                // Both the state value and `$focusState` must be true; if either is false, nothing
                // is added and the session is not released.
                if (((Boolean) ((MutableState) this.$token).getValue()).booleanValue()) {
                    if (this.$focusState) {
                        ListBuilder.addEntry((ListBuilder) this.$owner, new UiStateMapper(6));
                        ((SharedTimerSession) this.$retry).release();
                    }
                }
                return unit;
            case 1:
                ig.Request request = (ig.Request) this.$token;
                AppUtils.throwOnFailure(obj);
                try {
                    app.compat.TableRef tableRef = ((bi.SessionTableStore) this.$owner).holder;
                    Double offset = (Double) this.$retry;
                    // A null offset skips only the offset column; the flag update below still runs
                    // for the same id.
                    if (offset != null) {
                        String id = request.id;
                        double doubleValue = offset;
                        l3.DatabaseHandle handle = (l3.DatabaseHandle) tableRef.table;
                        Expression expression = ei.SessionColumns.idColumn.eq(id);
                        // Sets the offset column to the value on every row whose id column equals
                        // the request id.
                        handle.updateRow(new rq.CellValue[]{new rq.CellValue(doubleValue)}, new Column[]{ei.SessionColumns.offsetColumn}, expression);
                    }
                    String id = request.id;
                    ((l3.DatabaseHandle) tableRef.table).updateValue(this.$focusState ? 1 : 0, ei.SessionColumns.flagColumn, ei.SessionColumns.idColumn.eq(id));
                } catch (Exception e) {
                    // update failures are ignored
                }
                return unit;
            default:
                AppUtils.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.$owner;
                SessionSource source = (SessionSource) this.$retry;
                p2.TargetState target = (p2.TargetState) this.$token;
                // The children start in this order: the paired coroutine, then the
                // target-to-source link, then the source-to-target link. Both links get the same
                // focus flag, and only the third job is returned.
                BuildersKt.launch(1, scope, new y0.PairedCoroutine(source, target, null, 4), null);
                BuildersKt.launch(1, scope, new app.session.LinkCoroutine(target, source, this.$focusState, null), null);
                return BuildersKt.launch(1, scope, new app.session.LinkCoroutine(source, target, this.$focusState, null), null);
        }
    }
}
