/*
 * Supplies the pointer-input handlers for several chat controls through one
 * PointerInputEventHandler; caseIndex picks the handler and captured holds its state. Each case
 * starts a suspending gesture routine on the given PointerInputScope. The routines are tap
 * detection, per-gesture loops that can open a context menu, or a coroutine scope running a worker
 * built from callbacks over the captured state. Every case returns either COROUTINE_SUSPENDED,
 * when the routine suspended and will resume through the continuation, or Unit once it has
 * finished.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.AccountSyncTask;

import app.chat.SuspendLambdaHolder;

import app.coroutine2.MenuFunctionReference;

import app.fetch.SuspendWorker;

import app.flow.CacheSaveWorker;
import app.flow.DispatchKey;
import app.flow.FlowCallback;
import app.flow.FlowParams;
import app.flow.GestureLoop;
import app.flow.Gestures;

import app.ui.ClickAction;
import app.ui.ClickHandler;
import app.ui.ComposeScreenLambda;

import app.ui2.ShowMenuSuspend;

import contextmenu.ContextMenuController;

import continuations.Continuation;

import drag.DragSession;
import drag.SessionAction;
import drag.SessionCallback;
import drag.SessionLambda;

import internal.LongRef;

import intrinsics.CoroutineSingletons;

import material.VoiceInputEffect;
import material.VoiceInputHandler;
import app.ui.menu.VoiceInputViewModel;

import menus.ContextMenuSuspend;

import node.NodeCoordinates;

import owners.MenuOwner;

import pointer.PointerInputScope;

import refs.Holder;

import runtime.MutableState2;

import scopes.ScopeBuilders;

import selection.ChatSessionState;

public final class PointerHandlerTask implements PointerInputEventHandler {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. Cases 0 through 6 hold MutableState2, FlowParams,
     * VoiceInputViewModel, ContextMenuController, MenuOwner, ChatSessionState and SessionCallback
     * in that order, and the default case holds DragSession.
     */
    public final Object captured;

    public PointerHandlerTask(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int kind = this.caseIndex;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object captured = this.captured;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Only the last callback slot is filled. The ClickHandler acts on the same
                // MutableState2 that the attach button's semantics block uses.
                Object awaitPointerEventScope = Gestures.detectTapGestures(pointerInputScope, null, null, null, new ClickHandler(4, (MutableState2) captured), continuation, 7);
                // Any non-suspended result collapses to Unit and the suspension marker passes
                // through unchanged, so the caller either waits for resumption or sees completion.
                if (awaitPointerEventScope != coroutineSingletons) {
                    awaitPointerEventScope = unit;
                }
                if (awaitPointerEventScope == coroutineSingletons) {
                    unit = awaitPointerEventScope;
                }
                return unit;
            case 1:
                Holder rateLimitHolder = new Holder();
                LongRef lastSaveTime = new LongRef();
                FlowParams session = (FlowParams) captured;
                // Records the window position of the session's local origin before the gesture
                // starts. AccountSyncTask later reads this as the starting value.
                lastSaveTime.element = NodeCoordinates.requireCoordinates(session).localToWindow(0L);
                // The three objects built below with rateLimitHolder share that one Holder, so a
                // value written by one is seen by the others during the gesture.
                ComposeScreenLambda sessionOperation = new ComposeScreenLambda(2, session, rateLimitHolder);
                ClickAction forceSaveOperation = new ClickAction(rateLimitHolder, pointerInputScope, session, 8);
                FlowCallback isActive = new FlowCallback(session, 0);
                FlowCallback runBlocking = new FlowCallback(session, 1);
                AccountSyncTask rateLimiter = new AccountSyncTask(session, lastSaveTime, rateLimitHolder, 5);
                // coroutineScope returns only after every child coroutine launched by
                // CacheSaveWorker completes, or suspends until then.
                Object result = ScopeBuilders.coroutineScope(new CacheSaveWorker(pointerInputScope, session, sessionOperation, forceSaveOperation, isActive, runBlocking, rateLimiter, 0), continuation);
                return result == coroutineSingletons ? result : unit;
            case 2:
                VoiceInputViewModel voiceInputViewModel = (VoiceInputViewModel) captured;
                // The third and fourth callback slots both come from the view model, so press and
                // tap handling share its state.
                Object awaitPointerEventScope2 = Gestures.detectTapGestures(pointerInputScope, null, null, new VoiceInputEffect(voiceInputViewModel, null), new VoiceInputHandler(voiceInputViewModel, 2), continuation, 3);
                if (awaitPointerEventScope2 != coroutineSingletons) {
                    awaitPointerEventScope2 = unit;
                }
                if (awaitPointerEventScope2 == coroutineSingletons) {
                    unit = awaitPointerEventScope2;
                }
                return unit;
            case 3:
                // A function reference to ContextMenuController.tryShowContextMenu; the
                // per-gesture block calls it to open the menu.
                MenuFunctionReference showMenu = new MenuFunctionReference(1, (ContextMenuController) captured, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 5);
                // awaitEachGesture reruns its block for every new gesture, so the menu can open on
                // each press rather than only on the first.
                Object awaitPointerEventScope3 = GestureLoop.awaitEachGesture(pointerInputScope, new ContextMenuSuspend(showMenu, null, 0), continuation);
                if (awaitPointerEventScope3 != coroutineSingletons) {
                    awaitPointerEventScope3 = unit;
                }
                if (awaitPointerEventScope3 == coroutineSingletons) {
                    unit = awaitPointerEventScope3;
                }
                return unit;
            case 4:
                // Same per-gesture loop as case 3, but ShowMenuSuspend drives the menu through the
                // MenuOwner directly.
                Object awaitPointerEventScope4 = GestureLoop.awaitEachGesture(pointerInputScope, new ShowMenuSuspend((MenuOwner) captured, null), continuation);
                if (awaitPointerEventScope4 != coroutineSingletons) {
                    awaitPointerEventScope4 = unit;
                }
                if (awaitPointerEventScope4 == coroutineSingletons) {
                    unit = awaitPointerEventScope4;
                }
                return unit;
            case 5:
                Object result2 = ScopeBuilders.coroutineScope(new SuspendLambdaHolder((ChatSessionState) captured, pointerInputScope, null, 21), continuation);
                return result2 == coroutineSingletons ? result2 : unit;
            case 6:
                Object awaitPointerEventScope5 = GestureLoop.awaitEachGesture(pointerInputScope, new ContextMenuSuspend((SessionCallback) captured, null, 1), continuation);
                if (awaitPointerEventScope5 != coroutineSingletons) {
                    awaitPointerEventScope5 = unit;
                }
                if (awaitPointerEventScope5 == coroutineSingletons) {
                    unit = awaitPointerEventScope5;
                }
                return unit;
            default:
                DragSession sessionState = (DragSession) captured;
                // forceDrag is built only when the session is enabled and has a handler. Otherwise
                // it is null and the worker receives no such callback.
                SessionAction forceDrag = sessionState.enabled && sessionState.handler != null ? new SessionAction(sessionState, 0) : null;
                SessionLambda handleDrag = new SessionLambda(sessionState, null);
                SessionAction initialPosition = new SessionAction(sessionState, 1);
                DispatchKey dispatchKey = Gestures.noPressGesture;
                // The drag worker gets handleDrag, the optional forceDrag and initialPosition, and
                // the scope keeps the handler alive until the gesture routine ends.
                Object result3 = ScopeBuilders.coroutineScope(new SuspendWorker(pointerInputScope, handleDrag, forceDrag, null, initialPosition, null, 1), continuation);
                if (result3 != coroutineSingletons) {
                    result3 = unit;
                }
                if (result3 == coroutineSingletons) {
                    unit = result3;
                }
                return unit;
        }
    }
}
