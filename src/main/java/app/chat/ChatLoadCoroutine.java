/*
 * Implements a coroutine body holding seven separate one-shot tasks, chosen by `kind`. They switch
 * chat input to text mode, decode a history payload into a registered request, add items to a
 * request, set an offset state from a view event, start two loaders, run a bottom-sheet job with a
 * completion handler, and prune a navigation stack and a map. The constructors store captured
 * values in five generic fields whose meaning depends on `kind`. `create` rebuilds an instance of
 * the same kind, and kinds 2 to 5 also keep the `create` argument in `L$0`. `invoke` runs `create`
 * and then `invokeSuspend`.
 */
package app.chat;

import app.draw.DrawState;

import app.bottomsheet.BottomSheetState;
import app.bottomsheet.SheetResultHandler;
import app.bottomsheet.SliderCallbackContinuation;

import aw.BuildersKt;
import aw.CoroutineScope;

import b2.ActionSource;

import app.fetch.SessionRepository;

import ct.Function2;
import functions.ProducerAction;

import d2.Offset;

import dt.CountHolder;
import dt.ToggleHolder;

import fa.IntegerSetHelper;

import di.modules.ServiceConfig;
import di.modules.ServiceController;

import app.chat.model.HistoryPage;

import gh.HistoryMeta;

import gm.Position;
import gm.ResultHolder;

import app.state.ErrorLogger;

import ig.Request;
import ig.RequestOptions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.MutableState;
import k1.MutableState2;

import kg.Item;

import app.loader.Mode;

import app.util2.AppUtils;

import l0.Repository;

import app.ui4.SheetCoroutine;

import app.voice.ChatStore;
import app.voice.MarkerAction;
import app.voice.MarkerState;

import kotlin.Unit;

import app.core2.Idle;
import app.core2.Measured;
import app.core2.ViewEvent;

import app.util4.InputModes;

import rf.JsonHolder;

import rs.Continuation;

import navigation.NavController;
import navigation.NavEntry;

import ts.SuspendLambda;

import u5.NavCommands;

import v2.Density;

import x.ValueHolder;

import zw.Json;
import kotlinx.serialization.json.JsonElement;

public final class ChatLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction; `create` passes it back unchanged, so each copy runs the same branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object $showDialog;
    public final /* synthetic */ Object $this_with;
    public final /* synthetic */ Object $touchSlop;
    public final /* synthetic */ Object $velocityPx;
    /**
     * For kinds 0, 1 and 6 this is the first captured value. For kinds 2 to 5 it stays unset until
     * `create` stores the receiver: a `Request` for kind 2 and a coroutine scope otherwise.
     */
    public /* synthetic */ Object L$0;

    /**
     * Used by kinds 2 to 5; it leaves `L$0` for `create` to fill.
     */
    public /* synthetic */ ChatLoadCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$this_with = obj;
        this.$velocityPx = obj2;
        this.$touchSlop = obj3;
        this.$showDialog = obj4;
    }

    /**
     * Used by kinds 0 and 6, whose first captured value goes straight into `L$0`.
     */
    public /* synthetic */ ChatLoadCoroutine(Object obj, Object obj2, Object obj3, MutableState mutableState, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = obj;
        this.$this_with = obj2;
        this.$velocityPx = obj3;
        this.$touchSlop = mutableState;
        this.$showDialog = obj4;
    }

    /**
     * Always kind 1. The parameter order differs from the field order: the count holder goes to
     * `$touchSlop` and the layout source to `$showDialog`, matching how `create` and the kind-1
     * body read them back.
     */
    public ChatLoadCoroutine(oh.ErrorReporter errorReporter, oh.ErrorSource errorSource, oh.ErrorInfo errorInfo, Continuation continuation, CountHolder countHolder, app.queue.LayoutSource layoutSource) {
        super(2, continuation);
        this.kind = 1;
        this.L$0 = errorReporter;
        this.$this_with = errorSource;
        this.$velocityPx = errorInfo;
        this.$touchSlop = countHolder;
        this.$showDialog = layoutSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChatLoadCoroutine((ServiceConfig) this.L$0, (ServiceController) this.$this_with, (ChatStore) this.$velocityPx, (MutableState) this.$touchSlop, (MutableState2) this.$showDialog, continuation, 0);
            case 1:
                return new ChatLoadCoroutine((oh.ErrorReporter) this.L$0, (oh.ErrorSource) this.$this_with, (oh.ErrorInfo) this.$velocityPx, continuation, (CountHolder) this.$touchSlop, (app.queue.LayoutSource) this.$showDialog);
            case 2:
                ChatLoadCoroutine chatLoadCoroutine = new ChatLoadCoroutine((ToggleHolder) this.$this_with, (Item) this.$velocityPx, (Item) this.$touchSlop, (Item) this.$showDialog, continuation, 2);
                chatLoadCoroutine.L$0 = obj;
                return chatLoadCoroutine;
            case 3:
                ChatLoadCoroutine chatLoadCoroutine2 = new ChatLoadCoroutine((ViewEvent) this.$this_with, (ResultHolder) this.$velocityPx, (Mode) this.$touchSlop, (MutableState2) this.$showDialog, continuation, 3);
                chatLoadCoroutine2.L$0 = obj;
                return chatLoadCoroutine2;
            case 4:
                ChatLoadCoroutine chatLoadCoroutine3 = new ChatLoadCoroutine((Repository) this.$this_with, (Density) this.$velocityPx, (DrawState) this.$touchSlop, (ChatSource) this.$showDialog, continuation, 4);
                chatLoadCoroutine3.L$0 = obj;
                return chatLoadCoroutine3;
            case 5:
                ChatLoadCoroutine chatLoadCoroutine4 = new ChatLoadCoroutine((MarkerAction) this.$this_with, (BottomSheetState) this.$velocityPx, (ProducerAction) this.$touchSlop, (ActionSource) this.$showDialog, continuation, 5);
                chatLoadCoroutine4.L$0 = obj;
                return chatLoadCoroutine4;
            default:
                return new ChatLoadCoroutine((ValueHolder) this.L$0, (NavController) this.$this_with, (Map) this.$velocityPx, (MutableState) this.$touchSlop, (NavCommands) this.$showDialog, continuation, 6);
        }
    }

    /**
     * Kinds 1 and 4 return the body's result (a `Failure` object and a launched job). All other
     * kinds discard it and return `Unit`.
     */
    @Override // ct.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ChatLoadCoroutine chatLoadCoroutine = (ChatLoadCoroutine) create(coroutineScope, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                chatLoadCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ChatLoadCoroutine chatLoadCoroutine2 = (ChatLoadCoroutine) create(coroutineScope2, (Continuation) obj2);
                return chatLoadCoroutine2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Request request = (Request) obj;
                // For kind 2 the first argument is the `Request` being built, not a scope, and it
                // reaches `L$0` through `create`.
                ChatLoadCoroutine chatLoadCoroutine3 = (ChatLoadCoroutine) create(request, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                chatLoadCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ChatLoadCoroutine chatLoadCoroutine4 = (ChatLoadCoroutine) create(coroutineScope3, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                chatLoadCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ChatLoadCoroutine chatLoadCoroutine5 = (ChatLoadCoroutine) create(coroutineScope4, (Continuation) obj2);
                return chatLoadCoroutine5.invokeSuspend(Unit.INSTANCE);
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                ChatLoadCoroutine chatLoadCoroutine6 = (ChatLoadCoroutine) create(coroutineScope5, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                chatLoadCoroutine6.invokeSuspend(unit6);
                return unit6;
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                ChatLoadCoroutine chatLoadCoroutine7 = (ChatLoadCoroutine) create(coroutineScope6, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                chatLoadCoroutine7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppUtils.throwOnFailure(obj);
                boolean z = (Boolean) ((MutableState) this.$touchSlop).getValue();
                Object obj2 = this.$this_with;
                // The switch to text mode happens only when all three hold: the state flag is
                // false, the config mode passes `isValueTwo`, and the input state equals
                // `DEFAULT`. If any one fails, nothing changes and nothing is logged.
                if (!z && InputModes.isValueTwo(((ServiceConfig) this.L$0).mode) && kotlin.jvm.internal.Intrinsics.areEqual(((MutableState2) this.$showDialog).getValue(), xk.InputStates.DEFAULT)) {
                    ((ServiceController) obj2).setMode(1);
                    String title = ((ChatStore) this.$velocityPx).getTitle();
                    // A null title is logged as an empty session id, so the event is still
                    // recorded.
                    IntegerSetHelper.logEvent("chat_session_id", title == null ? "" : title, "text_switch_reason", "non_empty_input", "input_switch_to_text");
                }
                return unit;
            case 1:
                AppUtils.throwOnFailure(obj);
                oh.ErrorReporter errorReporter = (oh.ErrorReporter) this.L$0;
                JsonElement payload = ((oh.ErrorSource) this.$this_with).payload;
                Json json = JsonHolder.json;
                // Decodes the JSON payload into a `HistoryPage` using its generated serializer; a
                // payload that does not match fails inside `decode` before any state is touched.
                HistoryPage historyPage = (HistoryPage) json.decode(HistoryPage.Companion.serializer(), payload);
                List list = historyPage.messages;
                ((CountHolder) this.$touchSlop).count = new Integer(list.size());
                HistoryMeta historyMeta = historyPage.meta;
                Request request = new Request(historyMeta, RequestOptions.DEFAULT);
                // Attaches the messages under the session id from the page's meta, on a request
                // built with the default options.
                request.attach(list, historyMeta.sessionId, false);
                ((SessionRepository) ((app.queue.LayoutSource) this.$showDialog).repository).addSession(request);
                sf.Failure failure = new sf.Failure(errorReporter, request);
                oh.ErrorInfo errorInfo = (oh.ErrorInfo) this.$velocityPx;
                String obj3 = errorInfo.type;
                String str2 = errorInfo.title;
                String str3 = errorInfo.detail;
                String str4 = errorInfo.url;
                String str5 = errorInfo.reason;
                String str6 = errorInfo.id;
                Long l = errorInfo.retryAfter;
                // Logs with a fixed status of 200. `retryAfter` is narrowed from long to int by a
                // cast that wraps large values: 5000000000 becomes 705032704. A null `retryAfter`
                // is passed as null.
                ErrorLogger.log(obj3, str2, 200, str3, str4, str6, l != null ? Integer.valueOf((int) l.longValue()) : null, "", str5, "none", 0, "", "");
                return failure;
            case 2:
                Request request2 = (Request) this.L$0;
                AppUtils.throwOnFailure(obj);
                // With the toggle on, the request gets the pinned item first and then the second
                // item. With it off, neither is added. The third item is added in both cases,
                // always last.
                if (((ToggleHolder) this.$this_with).enabled) {
                    request2.addPinned((Item) this.$velocityPx, true);
                    request2.addItem((Item) this.$touchSlop, false);
                }
                request2.addItem((Item) this.$showDialog, false);
                return unit;
            case 3:
                MutableState2 mutableState2 = (MutableState2) this.$showDialog;
                ResultHolder resultHolder = (ResultHolder) this.$velocityPx;
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                AppUtils.throwOnFailure(obj);
                ViewEvent viewEvent = (ViewEvent) this.$this_with;
                // `Idle` starts a task; `Measured` sets the offset to the start point;
                // `Positioned` depends on the mode ordinal. Ordinal 0 leaves the state as it is, 1
                // uses the start point, and 2 uses the target's raw position. Any other ordinal or
                // event type throws `NoWhenBranchMatchedException`.
                if (kotlin.jvm.internal.Intrinsics.areEqual(viewEvent, Idle.INSTANCE)) {
                    BuildersKt.launch(3, coroutineScope, new app.loader.TaskContinuation(resultHolder, mutableState2, null, 3), null);
                } else if (viewEvent instanceof Measured) {
                    float factor = app.loader.OffsetDefaults.factor;
                    mutableState2.setValue(new Offset(resultHolder.startPoint.offset));
                } else {
                    if (!(viewEvent instanceof app.core2.Positioned)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    int ordinal = ((Mode) this.$touchSlop).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            float factor = app.loader.OffsetDefaults.factor;
                            mutableState2.setValue(new Offset(resultHolder.startPoint.offset));
                        } else if (ordinal == 2) {
                            long rawValue = ((Position) resultHolder.target.value).rawValue;
                            float factor = app.loader.OffsetDefaults.factor;
                            mutableState2.setValue(new Offset(rawValue));
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                }
                return unit;
            case 4:
                AppUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                Repository repository = (Repository) this.$this_with;
                // Both loaders run in the same scope and are not awaited here; only the second job
                // is returned.
                BuildersKt.launch(3, coroutineScope2, new app.coroutine.CoroutineBody(repository, (Density) this.$velocityPx, (DrawState) this.$touchSlop, null, 11), null);
                return BuildersKt.launch(3, coroutineScope2, new app.loader.TaskContinuation(repository, (ChatSource) this.$showDialog, null, 6), null);
            case 5:
                ProducerAction producerAction = (ProducerAction) this.$touchSlop;
                BottomSheetState bottomSheetState = (BottomSheetState) this.$velocityPx;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                AppUtils.throwOnFailure(obj);
                MarkerAction markerAction = (MarkerAction) this.$this_with;
                // The `MarkerState` singleton runs the slider continuation and uses
                // completion-handler variant 4. Any other action runs the sheet coroutine on the
                // action source and uses variant 5. Each handler runs once its job completes, with
                // the same sheet state and producer action.
                if (kotlin.jvm.internal.Intrinsics.areEqual(markerAction, MarkerState.INSTANCE)) {
                    BuildersKt.launch(3, coroutineScope3, new SliderCallbackContinuation(bottomSheetState, null, 2), null).invokeOnCompletion(new SheetResultHandler(bottomSheetState, producerAction, 4));
                } else {
                    BuildersKt.launch(3, coroutineScope3, new SheetCoroutine((ActionSource) this.$showDialog, bottomSheetState, null, 1), null).invokeOnCompletion(new SheetResultHandler(bottomSheetState, producerAction, 5));
                }
                return unit;
            default:
                Map map = (Map) this.$velocityPx;
                NavController navController = (NavController) this.$this_with;
                AppUtils.throwOnFailure(obj);
                ValueHolder valueHolder = (ValueHolder) this.L$0;
                // Pruning happens only when the flow's peeked value equals the current state, and
                // the controller either has no current entry or its current entry equals that
                // state. Otherwise this run makes no changes.
                if (kotlin.jvm.internal.Intrinsics.areEqual(valueHolder.flowSource.peekValue(), valueHolder.stateRef.getValue()) && (navController.currentEntry() == null || kotlin.jvm.internal.Intrinsics.areEqual(valueHolder.stateRef.getValue(), navController.currentEntry()))) {
                    Iterable iterable = (Iterable) ((MutableState) this.$touchSlop).getValue();
                    NavCommands navCommands = (NavCommands) this.$showDialog;
                    Iterator it = iterable.iterator();
                    // Removes every entry listed in the state from the navigation stack; entries
                    // not on the stack have no effect.
                    while (it.hasNext()) {
                        navCommands.getStack().remove((NavEntry) it.next());
                    }
                    // keep only the entry of the current destination
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keys to drop are first copied into a separate map and removed afterwards, so
                    // `map` is never changed while its own entry set is being iterated. For
                    // example, with keys a, b and c and current key b, a and c are removed.
                    Iterator it2 = map.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        Object key = entry.getKey();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, ((NavEntry) valueHolder.stateRef.getValue()).key)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry2.getKey());
                    }
                }
                return unit;
        }
    }
}
