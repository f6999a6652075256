/*
 * Builds the chat screens' composable pieces: the session list with its refresh, loading, empty
 * and error states; the message pane with its scroll-follow logic; the top bar; session rows with
 * rename and delete dialogs; and the profile row. Every function opens a restart group, folds
 * argument-change checks into a dirty bitfield, runs its body or skips to the group end, and
 * finally hands a non-null restart scope a block built from its arguments. Values that must
 * outlive one pass sit in the composer's remembered slots and are rebuilt only when a listed input
 * changes or the slot still holds the empty marker. SessionListContent chooses among the
 * pull-to-refresh list, LoadingIndicator, a spinner, EmptySessionList and SessionListError, then
 * adds ProfileEntry below. SessionHeader raises RenameSessionDialog and ConfirmDeleteDialog from
 * saved boolean flags.
 */
package app.chat.ui2;

import widgets.IconContent;
import widgets.RestartWithModifier;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import fetch.ErrorState;
import fetch.FetchPhase;
import fetch.NoContent;
import fetch.Refreshing;

import provision.ProvidedEntry;

import com.garletro.chat.R;

import sessionactions.SessionAction;

import flow.StateFlowHolder;

import material.RippleConfig;
import material.RippleLocals;
import material.TextTheme;
import material.TextThemes;
import material.Texts;

import layout.RowPolicy;

import app.chat2.ChatScreenModel;

import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartScope;

import messages.UserMessage;

import resources.Painters;

import measure.LayoutPolicy;

import platform.KeyboardController;
import platform.PlatformLocals;

public abstract class ChatScreens {
    /**
     * Shared content blocks, each made once in the static initializer and passed by reference to
     * buttons, bars and dialogs, so every call site reuses the same instance and never allocates a
     * lambda per pass.
     */
    public static final lambdas.ContentLambda newSessionButtonContent;
    public static final lambdas.ContentLambda retryButtonContent;
    public static final lambdas.ContentLambda historyRetryButtonContent;
    public static final lambdas.ContentLambda topBarActions;
    public static final lambdas.ContentLambda retryIconContent;
    public static final lambdas.ContentLambda composeBlockContent;
    public static final lambdas.ContentLambda indexedContent16;
    public static final lambdas.ContentLambda indexedContent17;
    public static final lambdas.ContentLambda indexedContent18;
    public static final lambdas.ContentLambda indexedContent19;
    public static final lambdas.ContentLambda deleteDialogTitle;
    public static final lambdas.ContentLambda deleteDialogText;
    public static final lambdas.ContentLambda indexedContent22;
    public static final lambdas.ContentLambda indexedContent23;
    public static final lambdas.ContentLambda renameDialogTitle;
    public static final lambdas.ContentLambda indexedContent25;
    public static final lambdas.ContentLambda indexedContent26;

    static {
        // Each slot wraps an IndexedLambda chosen by its index, 11 through 26 in order, with a
        // fixed integer key and false as the last argument; changing an index swaps the content
        // that slot draws.
        singletons.IndexedLambda content11 = new singletons.IndexedLambda(11, (byte) 0);
        newSessionButtonContent = new lambdas.ContentLambda(-424811877, content11, false);
        singletons.IndexedLambda content12 = new singletons.IndexedLambda(12, (byte) 0);
        retryButtonContent = new lambdas.ContentLambda(1176123856, content12, false);
        singletons.IndexedLambda content13 = new singletons.IndexedLambda(13, (byte) 0);
        historyRetryButtonContent = new lambdas.ContentLambda(-559977395, content13, false);
        singletons.IndexedLambda content14 = new singletons.IndexedLambda(14, (byte) 0);
        topBarActions = new lambdas.ContentLambda(-1100333544, content14, false);
        singletons.IndexedLambda content15 = new singletons.IndexedLambda(15, (byte) 0);
        retryIconContent = new lambdas.ContentLambda(1364507861, content15, false);
        // This slot is the only one built on an app.ui.ComposeBlock (index 6) rather than an
        // IndexedLambda.
        app.ui.ComposeBlock block6 = new app.ui.ComposeBlock(6);
        composeBlockContent = new lambdas.ContentLambda(-7006733, block6, false);
        singletons.IndexedLambda content16 = new singletons.IndexedLambda(16, (byte) 0);
        indexedContent16 = new lambdas.ContentLambda(-137622489, content16, false);
        singletons.IndexedLambda content17 = new singletons.IndexedLambda(17, (byte) 0);
        indexedContent17 = new lambdas.ContentLambda(672897125, content17, false);
        singletons.IndexedLambda content18 = new singletons.IndexedLambda(18, (byte) 0);
        indexedContent18 = new lambdas.ContentLambda(1666848047, content18, false);
        singletons.IndexedLambda content19 = new singletons.IndexedLambda(19, (byte) 0);
        indexedContent19 = new lambdas.ContentLambda(-1107850771, content19, false);
        singletons.IndexedLambda content20 = new singletons.IndexedLambda(20, (byte) 0);
        deleteDialogTitle = new lambdas.ContentLambda(-421474034, content20, false);
        singletons.IndexedLambda content21 = new singletons.IndexedLambda(21, (byte) 0);
        deleteDialogText = new lambdas.ContentLambda(-727108563, content21, false);
        singletons.IndexedLambda content22 = new singletons.IndexedLambda(22, (byte) 0);
        indexedContent22 = new lambdas.ContentLambda(-1525360623, content22, false);
        singletons.IndexedLambda content23 = new singletons.IndexedLambda(23, (byte) 0);
        indexedContent23 = new lambdas.ContentLambda(-1682503483, content23, false);
        singletons.IndexedLambda content24 = new singletons.IndexedLambda(24, (byte) 0);
        renameDialogTitle = new lambdas.ContentLambda(-1555188862, content24, false);
        singletons.IndexedLambda content25 = new singletons.IndexedLambda(25, (byte) 0);
        indexedContent25 = new lambdas.ContentLambda(1200719196, content25, false);
        singletons.IndexedLambda content26 = new singletons.IndexedLambda(26, (byte) 0);
        indexedContent26 = new lambdas.ContentLambda(1816933738, content26, false);
    }

    /**
     * Draws an icon button that shows retryIconContent; a tap runs an action built from the
     * tracker, the chat model, the keyboard controller and the chat actions, all read from
     * composition locals. The modifier argument matters only on the skip path, where it is stored
     * for the restart block.
     */
    public static final void SessionRetryButton(ChatScreenModel chatModel, ui.ModifierChain modifier, k1.r_2 composer, int changed) {
        composer.startRestartGroup(21372687);
        // Dirty flags give each argument a 3-bit field: chatModel adds 4 when changed and 2 when
        // not, and 0x30 pre-marks the modifier slot, so the modifier never causes a rerun. For
        // example, an unchanged model with changed 0 gives 2 | 0x30 = 0x32.
        int dirty = (composer.changedInstance(chatModel) ? 4 : 2) | changed | 0x30;
        ui.ModifierChain resolvedModifier;
        // The body is skipped only when dirty & 0x13 equals 18, meaning bit 0 is clear, the model
        // reports unchanged (2) and the forced modifier bit (16) is set; with 0x32 that is 0x12 =
        // 18, so the composer may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            tracking.EventTracker tracker = (tracking.EventTracker) composer.consume(trackers.TrackerLocals.TRACKER);
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD);
            chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
            // On the executing path the recorded modifier is the empty modifier, and the button's
            // own modifier is built from it, not from the argument.
            resolvedModifier = ui.EmptyModifier.INSTANCE;
            ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.k(resolvedModifier, 44);
            // Bitwise | instead of || makes each of the four changed checks run on every pass, so
            // no check is skipped once an earlier one is true.
            boolean invalid = composer.changedInstance(tracker) | composer.changedInstance(chatModel) | composer.changed(keyboard) | composer.changedInstance(chatActions);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt only when one of the four inputs changed or the slot is
            // still empty; otherwise the remembered instance is reused, so the button sees a
            // stable callback.
            if (invalid || onClick == runtime.ComposerMarkers.EMPTY) {
                widgets.ComposeActionLambda action = new widgets.ComposeActionLambda(tracker, chatModel, keyboard, chatActions, 1);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // The trailing 12582912 and 124 are the flag words handed to iconButton alongside
            // retryIconContent as its content.
            controls.Controls.iconButton((functions.ProducerAction) onClick, buttonModifier, false, null, null, null, null, retryIconContent, composer, 12582912, 124);
        } else {
            // Skipping leaves the previous output in place, and the caller's modifier becomes the
            // value stored for a later restart.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A non-null scope gets an ItemRestart built from the original changed flags, the model
        // and the resolved modifier, so a later restart reruns this function with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restarts.ItemRestart(changed, chatModel, resolvedModifier, 1);
        }
    }

    /**
     * Lays out a column holding either the session list or a centred status box, then the profile
     * row. Parameters are used as named: pendingUserSend is the navigator passed to ProfileEntry,
     * pendingRetryExpression and body build the create-session action, content is passed to the
     * list content, and chatProgress is the column's modifier.
     */
    public static final void SessionListContent(ChatScreenModel vm, nav.Navigator pendingUserSend, functions.ProducerAction pendingRetryExpression, functions.ProducerAction body, long content, ui.ModifierChain chatProgress, runtime.ComposeContext composer, int $changed) {
        // The history is read from the model before the restart group opens, so the list items and
        // the status flow both come from this one history object.
        history.SessionHistory sessionHistory = vm.history;
        composer.startRestartGroup(1904456767);
        // Each argument adds its changed or unchanged value into its own 3-bit field: vm 4/2,
        // pendingUserSend 32/16, pendingRetryExpression 256/128, content 16384/8192, chatProgress
        // 131072/65536; body adds no bits here.
        int dirty = $changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(pendingUserSend) ? 32 : 16) | (composer.changedInstance(pendingRetryExpression) ? 256 : 128)
                | (composer.changedLong(content) ? 16384 : 8192) | (composer.changed(chatProgress) ? 131072 : 65536);
        // The mask 0x12493 picks bit 0 plus the low bit of each field; the body is skipped only
        // when the masked value equals 74898 (0x12492), that is every masked field reports its
        // unchanged value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            collections.SnapshotList items = (collections.SnapshotList) sessionHistory.listing.items;
            // Collecting the UI state and status flows here subscribes this function to them, so a
            // new value from either flow brings a fresh pass that reads it.
            MutableValue uiState = flows.FlowCollectors.collect(vm.uiState, null, composer, 0, 7);
            chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
            ReadableValue status = flows.FlowCollectors.collect((StateFlowHolder) sessionHistory.listing.status, null, composer, 0, 7);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            // The 64-bit compound key hash is folded into 32 bits by XOR of its halves; for
            // 0x0000000100000002 the int is 2 ^ 1 = 3.
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, chatProgress);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // A reusable node is opened here and closed by the end(true) after ProfileEntry; a new
            // node is created only while the composer is inserting, otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals and modifier are pushed into the node through setters, in
            // the same order on every pass.
            runtime.Effects.set(setPolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Effects.set(setLocals, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            // The key setter runs when inserting or when the stored value differs from the folded
            // key, so an unchanged key costs no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Effects.set(setModifier, materialized, composer);
            // A non-empty list shows the pull-to-refresh list; only an empty one reaches the
            // loading, empty and error choices.
            boolean empty = items.isEmpty();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (!empty) {
                // Session list with pull-to-refresh
                composer.startReplaceGroup(-1060529875);
                // The refresh state is remembered across passes, and the refreshing flag comes
                // from the current UI state value, not from the pull itself.
                refresh.PullRefreshState refreshState = refresh.PullRefresh.rememberState(composer);
                boolean refreshing = ((chat.ChatUiState) uiState.getValue()).refreshing;
                tracking.EventTracker tracker = (tracking.EventTracker) composer.consume(trackers.TrackerLocals.TRACKER);
                Object pulledValue = composer.rememberedValue();
                // The pulled-state derivation is created once, with no keys, and kept for the life
                // of this group; it reads the remembered refresh state.
                if (pulledValue == emptyMarker) {
                    pulledValue = runtime.Effects.derivedStateOf(new pulls.RefreshLambda(9, refreshState));
                    composer.updateRememberedValue(pulledValue);
                }
                ReadableValue pulledState = (ReadableValue) pulledValue;
                // Reading the derived value here makes this pass depend on it, so a pull change
                // recomposes the list branch.
                Boolean pulled = (Boolean) pulledState.getValue();
                // getClass() on the Boolean dereferences it, so a null derived value fails here
                // rather than later.
                pulled.getClass();
                boolean trackerChanged = composer.changedInstance(tracker);
                Object trackEffect = composer.rememberedValue();
                // The tracking effect is rebuilt when the tracker instance changes; it holds the
                // tracker and the pulled state.
                if (trackerChanged || trackEffect == emptyMarker) {
                    trackEffect = new shared.SharedEffect(tracker, pulledState, null, 27);
                    composer.updateRememberedValue(trackEffect);
                }
                // The effect is keyed on the current pulled value, so it restarts each time that
                // value flips.
                runtime.Effects.launchedEffect((functions.EffectBlock) trackEffect, pulled, composer);
                ui.ModifierChain refreshModifier = common.ComposeUtils.decorate(emptyModifier);
                boolean modelChanged = composer.changedInstance(vm);
                Object onRefresh = composer.rememberedValue();
                // The refresh callback wraps the model with variant 2 and is rebuilt only when the
                // model instance changes.
                if (modelChanged || onRefresh == emptyMarker) {
                    onRefresh = new chat.ChatModelAction(vm, 2);
                    composer.updateRememberedValue(onRefresh);
                }
                // The indicator and list content are remembered under fixed keys; the list content
                // receives the model, the snapshot items, pendingRetryExpression, content and the
                // UI state holder, and 1769472 is the flag word for this call.
                refresh.PullRefresh.box(refreshing, (functions.ProducerAction) onRefresh, refreshModifier, refreshState, null, lambdas.ContentLambdas.remember(1808313257, new indicators.RefreshIndicator(refreshState, refreshing), composer),
                        lambdas.ContentLambdas.remember(1297301098, new ChatLambda(vm, items, pendingRetryExpression, content, uiState), composer), composer, 1769472);
                composer.end(false);
            } else {
                // No sessions: show loading, empty or error state
                composer.startReplaceGroup(-1058249577);
                // The empty-list box centres its child and is a separate reusable node inside the
                // column, closed by the end(true) below.
                ui.ModifierChain boxModifier = common.ComposeUtils.decorate(androidx.compose.foundation.layout.d_2.a);
                LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.CENTER, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalMap boxLocals = composer.currentLocalMap();
                ui.ModifierChain boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(setPolicy, boxPolicy, composer);
                runtime.Effects.set(setLocals, boxLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    node.NodeKeys.updateKey(boxKey, composer, boxKey, setKey);
                }
                runtime.Effects.set(setModifier, boxMaterialized, composer);
                // The fetch status and the loading flag are read once per pass and decide which
                // placeholder appears.
                fetch.FetchStatus fetchStatus = (fetch.FetchStatus) status.getValue();
                boolean loading = ((chat.ChatUiState) uiState.getValue()).loading;
                boolean failed = fetchStatus instanceof ErrorState;
                // An error status or a loading UI state shows LoadingIndicator first; only when
                // neither holds are the fetch phases checked, in the order loading, empty, failed.
                if (!failed && !loading) {
                    composer.startReplaceGroup(789281893);
                    // FetchPhase.LOADING or Refreshing shows an accent-coloured spinner.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(fetchStatus, FetchPhase.LOADING) && !kotlin.jvm.internal.Intrinsics.areEqual(fetchStatus, Refreshing.INSTANCE)) {
                        // NoContent or FetchPhase.EMPTY shows the empty-list screen with a create
                        // action.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(fetchStatus, NoContent.INSTANCE) && !kotlin.jvm.internal.Intrinsics.areEqual(fetchStatus, FetchPhase.EMPTY)) {
                            // Any status that is none of the listed values reaches this throw, so
                            // a new status type must be given its own branch here.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(fetchStatus, FetchPhase.FAILED)) {
                                throw common.ComposeUtils.noBranchMatched(composer, -1221465283, false);
                            }
                            composer.startReplaceGroup(790403659);
                            // The retry callback wraps the model with variant 3, unlike the
                            // refresh callback's variant 2, and is rebuilt only when the model
                            // instance changes.
                            boolean modelChanged = composer.changedInstance(vm);
                            Object onRetry = composer.rememberedValue();
                            if (modelChanged || onRetry == emptyMarker) {
                                onRetry = new chat.ChatModelAction(vm, 3);
                                composer.updateRememberedValue(onRetry);
                            }
                            SessionListError(0, (functions.ProducerAction) onRetry, composer, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(789623606);
                            // pendingRetryExpression's field is bits 7 to 9; it equals 256 only
                            // when that argument changed, which forces the create action to be
                            // rebuilt.
                            boolean createChanged = (dirty & 0x380) == 256;
                            boolean invalid = composer.changedInstance(chatActions) | createChanged;
                            Object onCreate = composer.rememberedValue();
                            if (invalid || onCreate == emptyMarker) {
                                // The create action binds pendingRetryExpression, body and the
                                // chat actions; body takes no part in the invalid check.
                                onCreate = new bindings.TripleBinding(pendingRetryExpression, body, chatActions, 13);
                                composer.updateRememberedValue(onCreate);
                            }
                            // The 6 passed as changed pre-fills EmptySessionList's lowest field,
                            // so only onCreate's own check decides whether it reruns.
                            EmptySessionList(6, (functions.ProducerAction) onCreate, composer, emptyModifier);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(789369189);
                        commonui.CommonUi.spinner(0, 3, ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.accent, null, composer, null);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(789102899);
                    // Failure passes the error state so its timestamp drives the indicator's
                    // delay; plain loading passes null, which starts the indicator visible.
                    LoadingIndicator(failed ? (ErrorState) fetchStatus : null, null, composer, 0);
                    composer.end(false);
                }
                // end(true) closes the box node and end(false) closes the replace group opened for
                // the empty branch.
                composer.end(true);
                composer.end(false);
            }
            // Shifting right by 3 moves pendingUserSend's field (bits 4 to 6) into ProfileEntry's
            // first field (bits 1 to 3); a changed value 32 becomes 4, which ProfileEntry keeps
            // without checking again, and 0x30 marks its modifier field as given.
            ProfileEntry(pendingUserSend, composer, dirty >> 3 & 0xe | 0x30);
            // Closes the column node opened above, after the profile row has been added as its
            // last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original $changed, not dirty, so a rerun recomputes
            // every change flag.
            scope.updateBlock = new chat.ChatScreenUpdater(vm, pendingUserSend, pendingRetryExpression, body, content, chatProgress, $changed);
        }
    }

    /**
     * Shows one chat message: user messages and agent messages without pending items go to the
     * media message view with a tap handler; an agent message with pending items shows an approval
     * bar instead; any other message type throws.
     */
    public static final void MessageItem(messages.ChatMessage message, focus.FocusHandle streamingState, messagecallbacks.MessageCallbacks callbacks, ui.ModifierChain modifier, runtime.ComposeContext composer, int $changed) {
        composer.startRestartGroup(-2096925274);
        // Fields: message 4/2, streamingState 32/16, callbacks 256/128, modifier 2048/1024; the
        // skip test below checks bit 0 and the low bit of each of these four fields.
        int dirty = $changed | (composer.changed(message) ? 4 : 2) | (composer.changed(streamingState) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
            boolean isUser = message instanceof UserMessage;
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (isUser) {
                composer.startReplaceGroup(798794045);
                Object handler = composer.rememberedValue();
                // The user tap handler is a shared constant, so it is stored once and never
                // replaced.
                if (handler == emptyMarker) {
                    handler = ChatLambdaHolder.USER_TAP;
                    composer.updateRememberedValue(handler);
                }
                // The pointer input is keyed on the message, so a different message resets the
                // gesture handling.
                ui.ModifierChain tapModifier = pointer.PointerModifiers.pointerInput(modifier, message, (PointerInputEventHandler) handler);
                int shifted = dirty << 3;
                // The flags are remapped to MediaViews.message's parameter order: callbacks' field
                // (bits 7 to 9) moves down to bits 1 to 3, and dirty << 3 moves message from bits
                // 1 to 3 to 4 to 6 and streamingState from 4 to 6 to 7 to 9. A changed message (4)
                // becomes 32 there.
                media.MediaViews.message(callbacks, message, streamingState, tapModifier, 0, 0, null, composer, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            } else {
                // Only UserMessage and AgentMessage are handled; anything else ends in this throw.
                if (!(message instanceof messages.AgentMessage)) {
                    throw common.ComposeUtils.noBranchMatched(composer, -805516061, false);
                }
                composer.startReplaceGroup(799271786);
                // The agent's pending state is collected as composition state, so a new pending
                // value recomposes this item.
                pending.PendingState pendingState = (pending.PendingState) runtime.Effects.collectAsState(((messages.AgentMessage) message).state, composer, 0).getValue();
                if (pendingState instanceof pending.PendingItems) {
                    composer.startReplaceGroup(799478773);
                    pending.PendingItems pendingItems = (pending.PendingItems) pendingState;
                    // hasPending is true whenever the derived pending count is non-zero; for
                    // example 2 pending items gives true, 0 gives false.
                    boolean hasPending = ((Number) runtime.Effects.derivedStateOf(new pending.PendingCount(pendingItems, 0)).getValue()).intValue() != 0;
                    // The callback is rebuilt when the pending state instance changes, when the
                    // message field equals 4 (changed), or when the chat actions change.
                    boolean invalid = composer.changedInstance(pendingState) | ((dirty & 0xe) != 4 ? false : trueValue) | composer.changedInstance(chatActions);
                    Object onAction = composer.rememberedValue();
                    if (invalid || onAction == emptyMarker) {
                        onAction = new widgets.TripleCallback(pendingItems, message, chatActions, 17);
                        composer.updateRememberedValue(onAction);
                    }
                    // Shifting right by 9 moves the modifier's field (bits 10 to 12) to bits 1 to
                    // 3, matching the bar's first parameter; the pending flag and the remembered
                    // callback are the only inputs taken from the message.
                    approvals.ApprovalViews.bar(modifier, 0L, hasPending, false, (functions.Callback) onAction, composer, dirty >> 9 & 0xe);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(801117557);
                    Object handler = composer.rememberedValue();
                    if (handler == emptyMarker) {
                        // Agent messages without pending items use their own default tap handler
                        // constant, remembered once like the user handler.
                        handler = ChatLambdaHolder.DEFAULT_TAP;
                        composer.updateRememberedValue(handler);
                    }
                    ui.ModifierChain tapModifier = pointer.PointerModifiers.pointerInput(modifier, message, (PointerInputEventHandler) handler);
                    int shifted = dirty << 3;
                    media.MediaViews.message(callbacks, message, streamingState, tapModifier, 0, 0, null, composer, dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps message, streamingState, callbacks, modifier and the
            // caller's original flags.
            scope.updateBlock = new bindings.MessageItemRestart(message, streamingState, callbacks, modifier, $changed);
        }
    }

    /**
     * Shows the history error message in secondary colour above a retry button that calls onRetry
     * directly. Bit 2 of defaults means the modifier was not passed, in which case the empty
     * modifier is used.
     */
    public static final void SessionHistoryError(int changed, int defaults, functions.ProducerAction onRetry, runtime.ComposeContext composer, ui.ModifierChain modifier) {
        composer.startRestartGroup(879844613);
        int dirty;
        // When the caller already set onRetry's field (0x30) its bits are trusted; otherwise the
        // composer compares the callback instance.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // With the default bit set, 0x180 marks the modifier field as settled, so a missing
        // modifier never forces a rerun.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        ui.ModifierChain resolvedModifier;
        // The skip test masks bit 0 and the low bits of onRetry's and the modifier's fields; 144
        // means both reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // 24 is passed as three of the padding values, with 0 for the other and 2 as the final
            // flag word.
            float padding = 24;
            ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(resolvedModifier, padding, 0.0F, padding, padding, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.Effects.set(node.NodeSetters.SET_LOCALS, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            runtime.Effects.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            // The title comes from a string resource and is drawn with the theme's title style
            // recoloured to secondary text at 15 sp with a 21 sp line height.
            String title = app.ui.util.UiHelpers.string(R.string.session_history_error_title, composer);
            text.TextLook titleStyle = ((TextTheme) composer.consume(TextThemes.LOCAL)).title;
            long fontSize = kit.UiKit.sp(15);
            long lineHeight = kit.UiKit.sp(21);
            Texts.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    text.TextLook.copy(titleStyle, ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.secondary, fontSize, null, null, null, 0L, 3, 0, lineHeight, null, 0, 16613372),
                    composer, 0, 0, 131070);
            // A 16-unit spacer separates the message from the retry button.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 16));
            // onRetry's field (bits 4 to 6) is shifted down to bits 1 to 3 for the button's first
            // parameter, and historyRetryButtonContent is the button's content.
            app.ui.util.UiHelpers.outlinedButton(onRetry, null, false, null, historyRetryButtonContent, composer, dirty >> 3 & 0xe | 0x186c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, so a rerun after a default keeps the
            // empty modifier, along with the original changed and defaults words.
            scope.updateBlock = new SessionHistoryErrorRestart(onRetry, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws the message pane and its scroll behaviour: it tracks the connection, injects settings
     * and the account, follows new messages while connected, exposes the pending state and
     * connection status to the pane content, and shows a scroll-to-bottom button while connected.
     */
    public static final void ChatPane(pages.MessagePage items, pages.SessionController listKey, messages.ChatMessage message, ChatScreenModel chatModel, pending.PendingState uiState, layout.InsetSpec insets, ui.ModifierChain modifier, runtime.ComposeContext composer,
            int $changed) {
        composer.startRestartGroup(-782746892);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // A caller-set field (non-zero bits in the mask) is trusted; only an empty field makes the
        // composer compare that argument, so the checks for box scope, items, listKey, message,
        // uiState and insets each run at most once.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(listKey) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // Bit 0x1000 from the caller selects an instance comparison for message; without it an
            // equality comparison is used. uiState uses bit 0x40000 the same way.
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 2048 : 1024;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= ((0x40000 & $changed) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(insets) ? 1048576 : 524288;
        }
        // The skip mask covers bit 0 and the box scope, items, listKey, message, uiState and
        // insets fields; chatModel and modifier do not take part in the skip test.
        if (composer.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            ReadableValue connectionState = flows.FlowCollectors.collect(message.status(), null, composer, 0, 7);
            // Only the ConnectedStatus singleton counts as connected; every other status,
            // including unknown ones, sets disconnected.
            boolean connected = kotlin.jvm.internal.Intrinsics.areEqual((connection.ConnectionStatus) connectionState.getValue(), connection.ConnectedStatus.INSTANCE);
            boolean disconnected = !connected;
            flow.EventFlow scrollRequests = message.scrollRequests();
            // The task scope is remembered once and kept for the life of this group.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = runtime.Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            tasks.TaskScope taskScope = (tasks.TaskScope) scopeValue;
            units.ScreenDensity density = (units.ScreenDensity) composer.consume(PlatformLocals.DENSITY);
            focus.FocusController focusController = (focus.FocusController) composer.consume(PlatformLocals.FOCUS);
            chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD);
            // Settings are fetched from the current injector and cached; the lookup is repeated
            // only when the injector changes or the slot is empty.
            injection.Injector settingsInjector = support.InjectionHelpers.currentInjector(composer, -1168520582, composer, 855681850);
            boolean settingsInvalid = composer.changed(null) | composer.changed(settingsInjector);
            Object settingsValue = composer.rememberedValue();
            if (settingsInvalid || settingsValue == emptyMarker) {
                settingsValue = settingsInjector.get(null, checks.ClassLookup.INSTANCE.classOf(settings.UserSettings.class), null);
                composer.updateRememberedValue(settingsValue);
            }
            // These two ends pair with the lookup above; dropping them would leave the group
            // structure unbalanced for every later call.
            composer.end(false);
            composer.end(false);
            settings.UserSettings userSettings = (settings.UserSettings) settingsValue;
            // The account is looked up the same way, with its own cached slot and its own pair of
            // closing ends.
            injection.Injector accountInjector = support.InjectionHelpers.currentInjector(composer, -1168520582, composer, 855681850);
            boolean nullChanged = composer.changed(null);
            boolean accountInvalid = composer.changed(accountInjector) | nullChanged;
            Object accountValue = composer.rememberedValue();
            if (accountInvalid || accountValue == emptyMarker) {
                accountValue = accountInjector.get(null, checks.ClassLookup.INSTANCE.classOf(account.Account.class), null);
                composer.updateRememberedValue(accountValue);
            }
            composer.end(false);
            composer.end(false);
            // The account's quota flow is collected and its value is not used in this function.
            flows.FlowCollectors.collect(((account.Account) accountValue).quota, null, composer, 0, 7);
            collections.SnapshotList messageList = items.entries;
            boolean hasPending = uiState instanceof pending.PendingItems;
            // The list starts at index size + 1; with 5 messages its first index is 6.
            lazy.LazyListController listController = lazy.LazyStates.remember(messageList.size() + 1, 2, composer);
            String pageId = items.id;
            Object[] noInputs = new Object[0];
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == emptyMarker) {
                keyFactory = saved.KeyFactories.INITIAL;
                composer.updateRememberedValue(keyFactory);
            }
            // The saved page id lives in a saveable slot created by the initial key factory, so it
            // is kept across recreation.
            MutableValue savedPageId = (MutableValue) saveable.Saveables.remember(noInputs, (functions.ProducerAction) keyFactory, composer, 48);
            // The scroll effect restarts whenever the page id changes and gets the saved id, the
            // new id and the list controller.
            runtime.Effects.launchedEffect(new fetch.SessionScrollEffect(savedPageId, pageId, null, listController), pageId, composer);
            // userScrolled is reset to false whenever the list controller, the message list or the
            // disconnected flag changes, so reconnecting or swapping lists forgets an earlier
            // manual scroll.
            boolean userScrolledInvalid = composer.changed(listController) | composer.changed(messageList) | composer.changedBoolean(disconnected);
            Object userScrolledValue = composer.rememberedValue();
            if (userScrolledInvalid || userScrolledValue == emptyMarker) {
                userScrolledValue = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(userScrolledValue);
            }
            MutableValue userScrolled = (MutableValue) userScrolledValue;
            // The scroll-request job listens to the message's scroll requests together with
            // userScrolled and the controller; it is rebuilt and relaunched when any of the three
            // changes.
            boolean requestsInvalid = composer.changedInstance(scrollRequests) | composer.changed(userScrolled) | composer.changed(listController);
            Object requestEffect = composer.rememberedValue();
            if (requestsInvalid || requestEffect == emptyMarker) {
                flowjobs.FlowJobs job = new flowjobs.FlowJobs(scrollRequests, userScrolled, listController, null, 20);
                composer.updateRememberedValue(job);
                requestEffect = job;
            }
            runtime.Effects.launchedEffectWithThreeKeys(listController, scrollRequests, userScrolled, (functions.EffectBlock) requestEffect, composer);
            // The offset is remembered as 18 and never replaced in this function, so the saveable
            // pixel value below is keyed only by density and that constant.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == emptyMarker) {
                units.DpValue initialOffset = new units.DpValue(18);
                composer.updateRememberedValue(initialOffset);
                offsetValue = initialOffset;
            }
            float offset = ((units.DpValue) offsetValue).value;
            Object[] offsetInputs = {density, new units.DpValue(offset)};
            boolean densityChanged = composer.changed(density);
            Object offsetFactory = composer.rememberedValue();
            if (densityChanged || offsetFactory == emptyMarker) {
                // ScrollOffsetInit converts the dp offset with the current density; a density
                // change builds a new factory and the saveable slot is keyed on both inputs.
                offsetFactory = new ScrollOffsetInit(offset, density);
                composer.updateRememberedValue(offsetFactory);
            }
            MutableIntValue offsetPx = (MutableIntValue) saveable.Saveables.remember(offsetInputs, (functions.ProducerAction) offsetFactory, composer, 0);
            int currentOffset = offsetPx.getIntValue();
            // Insets' field reads 1048576 only when they changed; together with a density change
            // or a new pixel offset it rebuilds the bottom-padding derivation.
            boolean insetsInvalid = (dirty & 0x380000) == 1048576 | composer.changed(density);
            boolean bottomInvalid = composer.changedInt(currentOffset) | insetsInvalid;
            Object bottomValue = composer.rememberedValue();
            if (bottomInvalid || bottomValue == emptyMarker) {
                // Bottom padding is derived from density, insets and the pixel offset state, so
                // later offset updates flow through without rebuilding.
                bottomValue = runtime.Effects.derivedStateOf(new bindings.TripleBinding(density, insets, offsetPx, 15));
                composer.updateRememberedValue(bottomValue);
            }
            ReadableValue bottomPadding = (ReadableValue) bottomValue;
            int latestOffset = offsetPx.getIntValue();
            boolean listChanged = composer.changed(listController);
            boolean awayInvalid = composer.changedInt(latestOffset) | listChanged;
            Object awayValue = composer.rememberedValue();
            if (awayInvalid || awayValue == emptyMarker) {
                // scrolledAway combines the list position with the pixel offset; it is rebuilt
                // when the controller or the current offset value changes.
                awayValue = runtime.Effects.derivedStateOf(new derived.PairDerivation(19, listController, offsetPx));
                composer.updateRememberedValue(awayValue);
            }
            ReadableValue scrolledAway = (ReadableValue) awayValue;
            boolean listChangedAgain = composer.changed(listController);
            Object scrollingValue = composer.rememberedValue();
            if (listChangedAgain || scrollingValue == emptyMarker) {
                // listScrolling reads only the list controller and is rebuilt only when the
                // controller changes.
                scrollingValue = runtime.Effects.derivedStateOf(new listchecks.ListPositionCheck(listController, 2));
                composer.updateRememberedValue(scrollingValue);
            }
            ReadableValue listScrolling = (ReadableValue) scrollingValue;
            // The scroll-command derivation is keyed on the list's version, so any change to the
            // snapshot list gives a new derivation.
            boolean versionChanged = composer.changed(messageList.version());
            Object commandValue = composer.rememberedValue();
            if (versionChanged || commandValue == emptyMarker) {
                commandValue = runtime.Effects.derivedStateOf(new widgets.ListDerivation(messageList, 1));
                composer.updateRememberedValue(commandValue);
            }
            ReadableValue scrollCommandState = (ReadableValue) commandValue;
            commands.ScrollCommand command = (commands.ScrollCommand) scrollCommandState.getValue();
            functions.ProducerAction commandHandler;
            // Both branches open and close a replace group, so the null and non-null cases each
            // own their own group and the remembered handler from the non-null branch is not read
            // while the command is null.
            if (command == null) {
                composer.startReplaceGroup(-1431979139);
                composer.end(false);
                commandHandler = null;
            } else {
                composer.startReplaceGroup(-600382204);
                commandHandler = app.ui.util.UiHelpers.rememberHandler(command, composer);
                composer.end(false);
            }
            boolean handlerChanged = composer.changed(commandHandler);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == emptyMarker) {
                // The handler state wraps the possibly null handler and is rebuilt when the
                // handler reference changes.
                handlerValue = runtime.Effects.derivedStateOf(new derived.ActionWrapper(13, commandHandler));
                composer.updateRememberedValue(handlerValue);
            }
            ReadableValue handlerState = (ReadableValue) handlerValue;
            // The away flag and the handler value are read here to key the effect below, so it
            // relaunches each time either value changes.
            Object awayKey = scrolledAway.getValue();
            Object handlerKey = handlerState.getValue();
            // The flow effect is rebuilt when any of the three state objects is replaced, which
            // happens when their own keys change above.
            boolean effectInvalid = composer.changed(scrolledAway) | composer.changed(handlerState) | composer.changed(userScrolled);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == emptyMarker) {
                bindings.FlowEffect effect = new bindings.FlowEffect(scrolledAway, handlerState, userScrolled, null, 14);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            runtime.Effects.launchedEffectWithKeys(awayKey, handlerKey, (functions.EffectBlock) effectValue, composer);
            boolean clearerInvalid = composer.changed(focusController) | composer.changed(userScrolled);
            Object clearerValue = composer.rememberedValue();
            if (clearerInvalid || clearerValue == emptyMarker) {
                // The focus clearer holds userScrolled and the focus controller and is passed to
                // the pane content.
                clearerValue = new FocusClearer(userScrolled, focusController);
                composer.updateRememberedValue(clearerValue);
            }
            FocusClearer focusClearer = (FocusClearer) clearerValue;
            // Auto-scroll, item following and scroll-command handling only run while connected;
            // the disconnected branch keeps an empty group so the two branches stay distinct.
            if (connected) {
                composer.startReplaceGroup(-1430907685);
                support.ListEffects.autoScroll(listController, ((Number) bottomPadding.getValue()).intValue(), scrolledAway, scrollCommandState, composer, 0);
                support.ListEffects.followItems(listController, scrollCommandState, userScrolled, handlerState, composer, 0);
                boolean resetChanged = composer.changed(userScrolled);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == emptyMarker) {
                    resetValue = new bindings.FlagReset(9, userScrolled);
                    composer.updateRememberedValue(resetValue);
                }
                // Shifting right by 6 moves listKey's field (bits 7 to 9) to bits 1 to 3; the
                // reset action clears the userScrolled flag owner, bound with variant 9.
                support.ListEffects.handleScrollCommands(listKey, (functions.ProducerAction) resetValue, composer, dirty >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1430274386);
                composer.end(false);
            }
            // The pending state and the current connection status are provided as locals to the
            // pane content, which also receives the list controller, the message list and the
            // offset.
            runtime.Effects.provide(new ProvidedEntry[]{pending.PendingLocals.STATE.provides(uiState), connection.ConnectionLocals.STATUS.provides((connection.ConnectionStatus) connectionState.getValue())},
                    lambdas.ContentLambdas.remember(-2088600012, new MessagePaneContent(hasPending, message, chatActions, uiState, focusController, keyboard, insets, offset, focusClearer, items, listController, listKey, messageList), composer),
                    composer, 56);
            if (connected) {
                composer.startReplaceGroup(-1429041547);
                boolean scrollingNow = (Boolean) listScrolling.getValue();
                boolean away = (Boolean) scrolledAway.getValue();
                ui.BoxAlignment bottomCenter = ui.Alignments.BOTTOM_CENTER;
                // The button sits at the bottom centre of the box scope with the insets applied.
                ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(ui.EmptyModifier.INSTANCE, bottomCenter), insets);
                boolean buttonInvalid = composer.changed(listController) | composer.changed(userScrolled);
                Object onScrollDown = composer.rememberedValue();
                if (buttonInvalid || onScrollDown == emptyMarker) {
                    onScrollDown = new derived.PairDerivation(20, listController, userScrolled);
                    composer.updateRememberedValue(onScrollDown);
                }
                // The button gets the scroll-down action, whether the list is scrolling and
                // whether it is scrolled away; the action binds the controller and userScrolled.
                scrollbuttons.ScrollButtons.scrollToBottom((functions.ProducerAction) onScrollDown, scrollingNow, away, buttonModifier, 0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1428704050);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments and the caller's $changed, with a final
            // 4 as its variant.
            scope.updateBlock = new material.ChatPaneRestart(items, listKey, message, chatModel, uiState, insets, modifier, $changed, 4);
        }
    }

    /**
     * Shows an accent spinner below a list while loading more, unless loading finished very
     * recently. The marker's timestamp, when present, decides the first visibility and keys the
     * delay effect.
     */
    public static final void LoadingFooter(pages.LoadingMarker marker, ui.ModifierChain modifier, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(882217907);
        int dirty;
        // The caller's bits for marker (0x30) and modifier (0x180) are trusted when set; otherwise
        // the composer compares each.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(marker) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Long timestamp;
            // A null marker gives a null timestamp, which keeps the spinner visible from the
            // start.
            if (marker != null) {
                timestamp = marker.timestamp;
            } else {
                timestamp = null;
            }
            Object visibleValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (visibleValue == emptyMarker) {
                // Start hidden when loading settled less than 300 ms ago
                visibleValue = runtime.Effects.mutableStateOf(timestamp != null && marker.settled && SystemClock.elapsedRealtime() - timestamp.longValue() < 300L ? false : trueValue);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValue visible = (MutableValue) visibleValue;
            // The delay effect is rebuilt and relaunched whenever the timestamp changes, and it
            // alone can change visibility after the first pass.
            boolean timestampChanged = composer.changed(timestamp);
            Object delayValue = composer.rememberedValue();
            if (timestampChanged || delayValue == emptyMarker) {
                delayValue = new SpinnerDelay(timestamp, visible, null, 0);
                composer.updateRememberedValue(delayValue);
            }
            runtime.Effects.launchedEffect((functions.EffectBlock) delayValue, timestamp, composer);
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(1249521325);
                float horizontal = 32;
                // Padding is built from 32 for both horizontal values and 24 for the other, with 2
                // as the final flag word.
                ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 24, 2);
                commonui.CommonUi.spinner(0, 2, ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.accent, null, composer, paddedModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1249707759);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed word, the marker and the caller's
            // modifier.
            scope.updateBlock = new footers.FooterRestart(changed, marker, modifier, 11);
        }
    }

    /**
     * Draws the top bar for the current message: a user message gives a tappable bar with static
     * actions, an agent message with pending items gives only the approval badge, and any other
     * agent message gives a bar whose actions read the collected title.
     */
    public static final void ChatTopBar(ChatScreenModel chatModel, messages.ChatMessage message, long background, chat.SidebarActions sidebarActions, sidebar.SidebarState sidebarState, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(440099090);
        // Fields: chatModel 4/2, message 32/16, background 256/128, sidebarActions 2048/1024,
        // sidebarState 16384/8192; the skip test requires all five unchanged and bit 0 clear.
        int dirty = changed | (composer.changedInstance(chatModel) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedLong(background) ? 256 : 128) | (composer.changed(sidebarActions) ? 2048 : 1024)
                | (composer.changed(sidebarState) ? 16384 : 8192);
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
            boolean isUser = message instanceof UserMessage;
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (isUser) {
                composer.startReplaceGroup(-1542828921);
                // Message's field equals 32 only when it changed, and then the tap handler is
                // rebuilt for the new message.
                boolean messageChanged = (dirty & 0x70) != 32 ? false : trueValue;
                Object handlerValue = composer.rememberedValue();
                if (messageChanged || handlerValue == emptyMarker) {
                    handlerValue = new chat.SessionTapHandler(message, 1);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // The pointer element is keyed on the message, so switching messages resets its
                // gesture handling.
                SuspendPointerInputElement element = new SuspendPointerInputElement(message, null, null, handler, 6);
                float barHeight = chat.ChatDimens.TOP_BAR_HEIGHT;
                lambdas.ContentLambda navigationIcon = lambdas.ContentLambdas.remember(-2137450121, new SidebarButtonContent(sidebarState, sidebarActions, 0), composer);
                lambdas.ContentLambda title = lambdas.ContentLambdas.remember(-1608143987, new TitleContent(chatModel, 0), composer);
                // background's field (bits 7 to 9) is shifted right by 3 into bits 4 to 6 to match
                // topBar's second parameter; a changed background, 256, arrives as 32.
                topbars.TopBars.topBar(element, background, null, topBarActions, navigationIcon, barHeight, title, composer, dirty >> 3 & 0x70 | 0xc36c00);
                composer.end(false);
            } else {
                // Messages that are neither user nor agent messages end in this throw.
                if (!(message instanceof messages.AgentMessage)) {
                    throw common.ComposeUtils.noBranchMatched(composer, 2028441412, false);
                }
                composer.startReplaceGroup(-1542081077);
                messages.AgentMessage agentMessage = (messages.AgentMessage) message;
                pending.PendingState pendingState = (pending.PendingState) runtime.Effects.collectAsState(agentMessage.state, composer, 0).getValue();
                if (pendingState instanceof pending.PendingItems) {
                    composer.startReplaceGroup(-1541930851);
                    pending.PendingItems pendingItems = (pending.PendingItems) pendingState;
                    // The count shown on the badge is the derived pending count, for example 3 for
                    // three pending items.
                    int count = ((Number) runtime.Effects.derivedStateOf(new pending.PendingCount(pendingItems, 0)).getValue()).intValue();
                    boolean messageChanged = (dirty & 0x70) != 32 ? false : trueValue;
                    // The badge action is rebuilt when the chat actions, the message or the
                    // pending state instance changes.
                    boolean invalid = composer.changedInstance(chatActions) | messageChanged | composer.changedInstance(pendingState);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new bindings.TripleBinding(message, chatActions, pendingItems, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    approvals.ApprovalViews.badge(count, 0, 0L, (functions.ProducerAction) onClick, composer, null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1541330846);
                    // The agent's title flow is collected here, so a new title recomposes this
                    // branch and reaches the action content through titleState.
                    MutableValue titleState = flows.FlowCollectors.collect(agentMessage.title, null, composer, 0, 7);
                    int messageChanged = (dirty & 0x70) != 32 ? 0 : 1;
                    Object handlerValue = composer.rememberedValue();
                    if (messageChanged != 0 || handlerValue == emptyMarker) {
                        // Agent bars use tap handler variant 2, user bars variant 1, each keyed on
                        // the message.
                        handlerValue = new chat.SessionTapHandler(message, 2);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(message, null, null, handler, 6);
                    float barHeight = chat.ChatDimens.TOP_BAR_HEIGHT;
                    topbars.TopBars.topBar(element, background, null, lambdas.ContentLambdas.remember(-973841755, new shared.SharedContent(titleState, 5), composer),
                            lambdas.ContentLambdas.remember(208390980, new SidebarButtonContent(sidebarState, sidebarActions, 1), composer), barHeight, lambdas.ContentLambdas.remember(1720793562, new TitleContent(chatModel, 1), composer),
                            composer, dirty >> 3 & 0x70 | 0xc36c00);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five arguments and the caller's changed word.
            scope.updateBlock = new chat.TopBarRestart(chatModel, message, background, sidebarActions, sidebarState, changed);
        }
    }

    /**
     * Draws one session row with a title, selection or menu highlight, click and long-click, a
     * dropdown menu, and rename and delete dialogs driven by saved boolean flags that the
     * rename-request job also receives.
     */
    public static final void SessionHeader(pages.SessionController controller, flow.EventFlow renameRequests, boolean selected, functions.ProducerAction onClick, functions.ProducerAction onLongClick, app.ui.lambdas.SharedTimerSession menuState, functions.Callback onRename, functions.ProducerAction onDelete,
            functions.Callback onMenuAction, ui.ModifierChain modifier, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(2130537047);
        // Ten arguments each take a 3-bit field from bits 1 to 3 up to 28 to 30, so the skip value
        // 306783378 requires every field to report unchanged and bit 0 to be clear.
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(renameRequests) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192) | (composer.changed(menuState) ? 131072 : 65536) | (composer.changedInstance(onRename) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304) | (composer.changedInstance(onMenuAction) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            MutableValue titleState = flows.FlowCollectors.collect(controller.title, null, composer, 0, 7);
            theme.ThemeColors colors = (theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS);
            text.TextLook bodyStyle = ((TextTheme) composer.consume(TextThemes.LOCAL)).body;
            long letterSpacing = kit.UiKit.sp(0);
            long fontSize = kit.UiKit.sp(16);
            text.TextLook titleStyle = text.TextLook.copy(bodyStyle, colors.text.primary, fontSize, null, null, null, letterSpacing, 0, 0, 0L, null, 0, 16777084);
            // Selection wins over an active menu; with neither, the background is UNSPECIFIED.
            long background = selected ? ((theme.ColorValue) ((lazyvalues.LazyHolder) colors.selection.holder).value).color : menuState.isActive() ? colors.highlight.color : graphics.ColorBox.UNSPECIFIED;
            // The muted style copies the title style with the subdued foreground colour and medium
            // weight.
            text.TextLook mutedStyle = text.TextLook.copy(titleStyle, colors.subdued.foreground, 0L, fonts.Weight.MEDIUM, null, null, 0L, 0, 0, 0L, null, 0, 16777210);
            Object interactionValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            // An empty slot gives a freshly created interaction source; otherwise the stored one
            // is used.
            interactions.InteractionTracker interactionSource = (interactions.InteractionTracker) (interactionValue == emptyMarker ? interaction.InteractionFactory.create(composer) : interactionValue);
            Object[] noInputs = new Object[0];
            Object renameFactory = composer.rememberedValue();
            if (renameFactory == emptyMarker) {
                renameFactory = new FalseStateFactory(0);
                composer.updateRememberedValue(renameFactory);
            }
            // Both dialog flags are saveable and created false by their factories, so an open
            // dialog survives recreation.
            MutableValue showRename = (MutableValue) saveable.Saveables.remember(noInputs, (functions.ProducerAction) renameFactory, composer, 48);
            Object[] noDeleteInputs = new Object[0];
            Object deleteFactory = composer.rememberedValue();
            if (deleteFactory == emptyMarker) {
                deleteFactory = new FalseStateFactory(1);
                composer.updateRememberedValue(deleteFactory);
            }
            MutableValue showDelete = (MutableValue) saveable.Saveables.remember(noDeleteInputs, (functions.ProducerAction) deleteFactory, composer, 48);
            // The job receives renameRequests and both flags; it is rebuilt when any changes, but
            // the launched effect is keyed on renameRequests alone.
            boolean requestsInvalid = composer.changedInstance(renameRequests) | composer.changed(showRename) | composer.changed(showDelete);
            Object requestEffect = composer.rememberedValue();
            if (requestsInvalid || requestEffect == emptyMarker) {
                flowjobs.FlowJobs job = new flowjobs.FlowJobs(renameRequests, showRename, showDelete, null, 21);
                composer.updateRememberedValue(job);
                requestEffect = job;
            }
            runtime.Effects.launchedEffect((functions.EffectBlock) requestEffect, renameRequests, composer);
            String menuLabel = app.ui.util.UiHelpers.string(R.string.show_menu, composer);
            // onLongClick's field is 0xe000 and reads 16384 when it changed; onClick's field
            // 0x1c00 reads 2048 when changed, and either rebuilds its own wrapper.
            int longClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged != 0 || longClickValue == emptyMarker) {
                longClickValue = new derived.ActionWrapper(14, onLongClick);
                composer.updateRememberedValue(longClickValue);
            }
            functions.ProducerAction longClick = (functions.ProducerAction) longClickValue;
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == emptyMarker) {
                clickValue = new derived.ActionWrapper(15, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The row's click handling gets the interaction source, the menu label string, the
            // long-click and click wrappers, and 412 as a flag word.
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, interactionSource, menuLabel, longClick,
                    (functions.ProducerAction) clickValue, 412), 10, 0.0F, 2);
            RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, ui.Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(node.NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            runtime.Effects.set(node.NodeSetters.SET_LOCALS, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            runtime.Effects.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            runtime.ProvidableLocal rippleLocal = RippleLocals.LOCAL;
            // The ripple colour comes from the current ripple config, or from the content colour
            // when there is none, always with alpha 0.06; the config is rebuilt when the current
            // ripple changes.
            RippleConfig currentRipple = (RippleConfig) composer.consume(rippleLocal);
            long contentColor = ((graphics.ColorBox) composer.consume(material.ContentColors.LOCAL)).value;
            boolean rippleChanged = composer.changed(currentRipple);
            Object rippleValue = composer.rememberedValue();
            if (rippleChanged || rippleValue == emptyMarker) {
                rippleValue = new RippleConfig(currentRipple != null ? currentRipple.color : contentColor, new ripple.RippleAlpha(0.06F));
                composer.updateRememberedValue(rippleValue);
            }
            // The title content is drawn under that ripple, with the background, both text styles
            // and the title state.
            runtime.Effects.provideSingle(rippleLocal.provides((RippleConfig) rippleValue), lambdas.ContentLambdas.remember(1922499451, new SessionTitleContent(interactionSource, selected, menuState, background, mutedStyle, titleStyle, titleState), composer), composer,
                    56);
            // The menu offset state starts at DEFAULT_OFFSET and is created once; its setter is
            // also created once and writes into that state.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == emptyMarker) {
                long defaultOffset = menus.MenuPosition.DEFAULT_OFFSET;
                offsetValue = runtime.Effects.mutableStateOf(new graphics.Position(defaultOffset));
                composer.updateRememberedValue(offsetValue);
            }
            MutableValue menuOffset = (MutableValue) offsetValue;
            Object offsetSetterValue = composer.rememberedValue();
            if (offsetSetterValue == emptyMarker) {
                offsetSetterValue = new widgets.ValueSetter(17, menuOffset);
                composer.updateRememberedValue(offsetSetterValue);
            }
            functions.Callback setOffset = (functions.Callback) offsetSetterValue;
            // menuState's field (bits 16 to 18) equals 131072 when it changed; both the toggle and
            // the dismiss action are rebuilt then.
            int menuStateBits = dirty & 0x70000;
            int menuChanged = menuStateBits == 131072 ? 1 : 0;
            Object toggleValue = composer.rememberedValue();
            if (menuChanged != 0 || toggleValue == emptyMarker) {
                toggleValue = new widgets.MenuToggle(menuState, 2);
                composer.updateRememberedValue(toggleValue);
            }
            functions.ProducerAction toggle = (functions.ProducerAction) toggleValue;
            menus.MenuPosition position = new menus.MenuPosition(1, toggle, setOffset);
            long offset = ((graphics.Position) menuOffset.getValue()).packed;
            layout.PaddingSpec menuPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            int menuChangedAgain = menuStateBits == 131072 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (menuChangedAgain != 0 || dismissValue == emptyMarker) {
                dismissValue = new widgets.MenuToggle(menuState, 3);
                composer.updateRememberedValue(dismissValue);
            }
            // Shifting right by 15 moves menuState's field to bits 1 to 3 for the dropdown's first
            // parameter; a changed value 131072 becomes 4.
            menus.Menus.dropdown(menuState, null, (functions.ProducerAction) dismissValue, offset, position, menuPadding, 0L, 0L, 0.0F, null, null,
                    lambdas.ContentLambdas.remember(-1569600403, new shared.MenuContent(menuState, showRename, controller, onMenuAction, showDelete), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 48, 1986);
            // Closes the row node; the dialogs below are added after it, outside the row.
            composer.end(true);
            if ((Boolean) showRename.getValue()) {
                composer.startReplaceGroup(-191228546);
                chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
                composer.startReplaceGroup(-1253091122);
                String currentTitle = (String) titleState.getValue();
                // A blank title falls back to the session_init_title string; for example an empty
                // string or spaces shows that resource text.
                String dialogTitle = strings.StringChecks.isBlank(currentTitle) ? app.ui.util.UiHelpers.string(R.string.session_init_title, composer) : currentTitle;
                composer.end(false);
                boolean renameChanged = composer.changed(showRename);
                Object dismissRename = composer.rememberedValue();
                if (renameChanged || dismissRename == emptyMarker) {
                    dismissRename = new bindings.FlagReset(10, showRename);
                    composer.updateRememberedValue(dismissRename);
                }
                functions.ProducerAction onDismissRename = (functions.ProducerAction) dismissRename;
                // The rename action is rebuilt when onRename changed (1048576), the chat actions
                // changed, the controller changed (4) or the title state is replaced.
                boolean confirmInvalid = (0x380000 & dirty) == 1048576 | composer.changedInstance(chatActions) | (dirty & 0xe) == 4 | composer.changed(titleState);
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == emptyMarker) {
                    SessionAction action = new SessionAction(onRename, chatActions, controller, titleState, 5);
                    composer.updateRememberedValue(action);
                    confirmValue = action;
                }
                // The dismiss action resets showRename through variant 10, so closing the dialog
                // clears the flag.
                RenameSessionDialog(dialogTitle, onDismissRename, (functions.Callback) confirmValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-190662517);
                composer.end(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(-190610716);
                chat.ChatActions chatActions = (chat.ChatActions) composer.consume(chat.ChatLocals.ACTIONS);
                boolean deleteChanged = composer.changed(showDelete);
                Object dismissDelete = composer.rememberedValue();
                if (deleteChanged || dismissDelete == emptyMarker) {
                    dismissDelete = new bindings.FlagReset(11, showDelete);
                    composer.updateRememberedValue(dismissDelete);
                }
                functions.ProducerAction onDismissDelete = (functions.ProducerAction) dismissDelete;
                // The delete action is rebuilt when onDelete changed (8388608), the chat actions
                // changed or the controller changed.
                boolean confirmInvalid = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(chatActions) | (dirty & 0xe) == 4;
                Object confirmValue = composer.rememberedValue();
                if (confirmInvalid || confirmValue == emptyMarker) {
                    confirmValue = new bindings.TripleBinding(onDelete, chatActions, controller, 17);
                    composer.updateRememberedValue(confirmValue);
                }
                // Dismissing resets showDelete through variant 11; the confirm action binds
                // onDelete, the chat actions and the controller.
                ConfirmDeleteDialog(onDismissDelete, (functions.ProducerAction) confirmValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-190265717);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(controller, renameRequests, selected, (ct.a_2) onClick, (ct.a_2) onLongClick, menuState, (ct.k) onRename, (ct.a_2) onDelete, (ct.k) onMenuAction, modifier, changed);
        }
    }

    /**
     * Draws a lazy column of entries with spacing 2, reports the first visible position through
     * onScrolled and scrollPosition, and jumps to targets from scrollRequests and the derived
     * scroll target. The modifier argument does not reach the column on the executing path.
     */
    public static final void MessageList(collections.SnapshotList entries, flow.ScrollStateFlow scrollPosition, flow.EventFlow events, flow.EventFlow scrollRequests, functions.Callback onItemAction, functions.Callback onScrolled, long accentColor, ui.ModifierChain modifier,
            functions.ProducerAction onLoadMore, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1193059197);
        // 0xc00000 pre-fills the modifier's field, so the modifier never affects skipping; every
        // other argument adds its own changed or unchanged value.
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedInstance(scrollPosition) ? 32 : 16) | (composer.changedInstance(events) ? 256 : 128)
                | (composer.changedInstance(scrollRequests) ? 2048 : 1024) | (composer.changedInstance(onItemAction) ? 16384 : 8192) | (composer.changedInstance(onScrolled) ? 131072 : 65536)
                | (composer.changedLong(accentColor) ? 1048576 : 524288) | 0xc00000 | (composer.changedInstance(onLoadMore) ? 67108864 : 33554432);
        boolean trueValue = true;
        ui.ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The list controller starts at index 0, unlike the message pane's controller.
            lazy.LazyListController listController = lazy.LazyStates.remember(0, 3, composer);
            // The scroll-target derivation is keyed on the list version, so any list change builds
            // a new one.
            boolean versionChanged = composer.changed(entries.version());
            Object targetValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (versionChanged || targetValue == emptyMarker) {
                targetValue = runtime.Effects.derivedStateOf(new widgets.ListDerivation(entries, 2));
                composer.updateRememberedValue(targetValue);
            }
            ReadableValue scrollTargetState = (ReadableValue) targetValue;
            Object[] noInputs = new Object[0];
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == emptyMarker) {
                expandedFactory = new FalseStateFactory(2);
                composer.updateRememberedValue(expandedFactory);
            }
            // expandedState is a saveable flag created false; it keeps which item is expanded
            // across recreation.
            MutableValue expandedState = (MutableValue) saveable.Saveables.remember(noInputs, (functions.ProducerAction) expandedFactory, composer, 48);
            Object firstVisibleValue = composer.rememberedValue();
            if (firstVisibleValue == emptyMarker) {
                // The first-visible derivation is created once and reads the controller through
                // its own state.
                firstVisibleValue = runtime.Effects.derivedStateOf(new listchecks.ListPositionCheck(listController, 3));
                composer.updateRememberedValue(firstVisibleValue);
            }
            ReadableValue firstVisible = (ReadableValue) firstVisibleValue;
            Object firstVisibleKey = firstVisible.getValue();
            boolean positionChanged = composer.changedInstance(scrollPosition);
            int scrolledBits = dirty & 0x70000;
            boolean scrollInvalid = positionChanged | scrolledBits == 131072;
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == emptyMarker) {
                scrollEffect = new bindings.FlowEffect(firstVisible, scrollPosition, onScrolled, null, 15);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on the first visible value, so it reruns on every change of that
            // value and reports through scrollPosition and onScrolled.
            runtime.Effects.launchedEffect((functions.EffectBlock) scrollEffect, firstVisibleKey, composer);
            ScrollTarget scrollTarget = (ScrollTarget) scrollTargetState.getValue();
            boolean jumpInvalid = composer.changedInstance(scrollRequests) | composer.changed(listController) | composer.changed(scrollTargetState);
            Object jumpEffect = composer.rememberedValue();
            if (jumpInvalid || jumpEffect == emptyMarker) {
                flowjobs.FlowJobs job = new flowjobs.FlowJobs(scrollRequests, listController, scrollTargetState, null, 22);
                composer.updateRememberedValue(job);
                jumpEffect = job;
            }
            // The jump job is relaunched when the requests flow, the current target or the
            // controller changes.
            runtime.Effects.launchedEffectWithThreeKeys(scrollRequests, scrollTarget, listController, (functions.EffectBlock) jumpEffect, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(2);
            // The content builder is rebuilt when the target state, onLoadMore (67108864),
            // expandedState, accentColor (1048576), events, onItemAction (16384) or onScrolled
            // (131072) changes.
            boolean contentInvalid = composer.changed(scrollTargetState) | (dirty & 0xe000000) == 67108864 | composer.changed(expandedState) | (dirty & 0x380000) == 1048576
                    | composer.changedInstance(events) | (dirty & 0xe000) == 16384 | (scrolledBits != 131072 ? false : trueValue);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == emptyMarker) {
                MessageListContent listContent = new MessageListContent(onLoadMore, scrollTargetState, accentColor, expandedState, events, onItemAction, onScrolled);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            // 24576 and 492 are the flag words for the column call; the content callback fills it
            // with the entries.
            lists.LazyColumns.column(fillElement, listController, null, spacing, null, null, false, null, (functions.Callback) contentValue, composer, 24576, 492);
            // After running, the recorded modifier is the empty modifier; only the skip path keeps
            // the caller's modifier.
            resolvedModifier = ui.EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageListRestart(entries, scrollPosition, events, scrollRequests, onItemAction, onScrolled, accentColor, resolvedModifier, onLoadMore, changed);
        }
    }

    /**
     * Shows the empty-session screen: a bold headline, a centred description, and a filled button
     * whose tap goes through a tracked click wrapping onCreateSession.
     */
    public static final void EmptySessionList(int changed, functions.ProducerAction onCreateSession, runtime.ComposeContext composer, ui.ModifierChain modifier) {
        composer.startRestartGroup(1876903942);
        // Only onCreateSession's field (32/16) is computed here; the modifier does not take part
        // in the skip test.
        int dirty = changed | (composer.changedInstance(onCreateSession) ? 32 : 16);
        boolean falseValue = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            tracking.EventTracker tracker = (tracking.EventTracker) composer.consume(trackers.TrackerLocals.TRACKER);
            // The caller's modifier is chained with the fill element, so callers' modifiers are
            // kept here.
            ui.ModifierChain filled = modifier.then(androidx.compose.foundation.layout.d_2.a);
            float padding = 16;
            ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(filled, padding, 0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.Effects.set(node.NodeSetters.SET_LOCALS, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            runtime.Effects.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            String title = app.ui.util.UiHelpers.string(R.string.session_list_empty_title, composer);
            runtime.StaticLocal textThemeLocal = TextThemes.LOCAL;
            text.TextLook headline = ((TextTheme) composer.consume(textThemeLocal)).headline;
            long fontSize = kit.UiKit.sp(22);
            long lineHeight = kit.UiKit.sp(28);
            // The headline style is copied at 22 sp bold with a 28 sp line height; colour 0 leaves
            // the style colour and primary text colour is passed to the text call.
            text.TextLook titleStyle = text.TextLook.copy(headline, 0L, fontSize, fonts.Weight.BOLD, null, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
            runtime.StaticLocal colorsLocal = themes.ThemeLocals.COLORS;
            Texts.text(title, null, ((theme.ThemeColors) composer.consume(colorsLocal)).text.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 10));
            String description = app.ui.util.UiHelpers.string(R.string.session_list_empty_description, composer);
            text.TextLook descriptionStyle = text.TextLook.copy(((TextTheme) composer.consume(textThemeLocal)).body, 0L, kit.UiKit.sp(17), null, null, null, 0L, 0, 0, kit.UiKit.sp(25),
                    null, 0, 16646141);
            // The description uses body style at 17 sp with a 25 sp line height, secondary colour,
            // and the TextAlignment value 3.
            Texts.text(description, null, ((theme.ThemeColors) composer.consume(colorsLocal)).text.secondary, null, 0L, null, 0L, new styling.TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer,
                    0, 0, 130042);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, padding));
            // The tracked click is rebuilt when the tracker or onCreateSession changes.
            boolean invalid = composer.changedInstance(tracker) | ((dirty & 0x70) == 32 ? true : falseValue);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == runtime.ComposerMarkers.EMPTY) {
                onClick = new TrackedClick(tracker, onCreateSession, 0);
                composer.updateRememberedValue(onClick);
            }
            // newSessionButtonContent is the shared label content; 805306368 and 510 are the flag
            // words.
            app.ui.util.UiHelpers.filledButton((functions.ProducerAction) onClick, null, false, null, null, null, null, null, null, newSessionButtonContent, composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's modifier and callback with variant 4.
            scope.updateBlock = new RestartWithModifier(modifier, onCreateSession, changed, 4);
        }
    }

    /**
     * Shows the session-list error text and an outlined retry button whose tap goes through a
     * tracked click wrapping onRetry. The layout starts from the fill element and does not use the
     * modifier argument.
     */
    public static final void SessionListError(int changed, functions.ProducerAction onRetry, runtime.ComposeContext composer, ui.ModifierChain modifier) {
        composer.startRestartGroup(1130652296);
        // 6 pre-fills the lowest field, so only onRetry's field decides whether the body can be
        // skipped.
        int dirty = changed | 6 | (composer.changedInstance(onRetry) ? 32 : 16);
        boolean falseValue = false;
        ui.ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            tracking.EventTracker tracker = (tracking.EventTracker) composer.consume(trackers.TrackerLocals.TRACKER);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding, 0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.Effects.set(node.NodeSetters.SET_LOCALS, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            runtime.Effects.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            String title = app.ui.util.UiHelpers.string(R.string.session_list_error_title, composer);
            text.TextLook titleStyle = text.TextLook.copy(((TextTheme) composer.consume(TextThemes.LOCAL)).body, 0L, kit.UiKit.sp(15), null, null, null, 0L, 0, 0, kit.UiKit.sp(21),
                    null, 0, 16646141);
            Texts.text(title, null, ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.secondary, null, 0L, null, 0L, new styling.TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130042);
            // The empty modifier becomes the recorded modifier and also bases the spacer of 16
            // below the text.
            resolvedModifier = ui.EmptyModifier.INSTANCE;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(resolvedModifier, padding));
            // Tracked click variant 1 is rebuilt when the tracker or onRetry changes;
            // EmptySessionList uses variant 0.
            boolean invalid = composer.changedInstance(tracker) | ((dirty & 0x70) == 32 ? true : falseValue);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == runtime.ComposerMarkers.EMPTY) {
                onClick = new TrackedClick(tracker, onRetry, 1);
                composer.updateRememberedValue(onClick);
            }
            app.ui.util.UiHelpers.outlinedButton((functions.ProducerAction) onClick, null, false, null, retryButtonContent, composer, 1600512);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier, so after running it holds the empty
            // modifier, with variant 5.
            scope.updateBlock = new RestartWithModifier(resolvedModifier, onRetry, changed, 5);
        }
    }

    /**
     * Shows an accent spinner after an optional delay, using the error state's timestamp the same
     * way LoadingFooter uses its marker.
     */
    public static final void LoadingIndicator(ErrorState errorMsg, ui.ModifierChain modifier, runtime.ComposeContext composer, int $changed) {
        composer.startRestartGroup(380110160);
        // errorMsg adds 4 or 2, and 0x30 pre-fills the modifier's field so it never affects
        // skipping.
        int dirty = (composer.changed(errorMsg) ? 4 : 2) | $changed | 0x30;
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Long timestamp;
            // A null error state leaves the timestamp null, so the indicator starts visible and
            // the effect is keyed on null.
            if (errorMsg != null) {
                timestamp = errorMsg.timestamp;
            } else {
                timestamp = null;
            }
            Object visibleValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (visibleValue == emptyMarker) {
                // Start hidden when the state settled less than 300 ms ago
                visibleValue = runtime.Effects.mutableStateOf(timestamp != null && errorMsg.settled && SystemClock.elapsedRealtime() - timestamp.longValue() < 300L ? false : trueValue);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValue visible = (MutableValue) visibleValue;
            boolean timestampChanged = composer.changed(timestamp);
            Object delayValue = composer.rememberedValue();
            if (timestampChanged || delayValue == emptyMarker) {
                delayValue = new SpinnerDelay(timestamp, visible, null, 1);
                composer.updateRememberedValue(delayValue);
            }
            // The delay effect restarts whenever the timestamp changes and is the only code here
            // that later updates visibility.
            runtime.Effects.launchedEffect((functions.EffectBlock) delayValue, timestamp, composer);
            boolean show = (Boolean) visible.getValue();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (show) {
                composer.startReplaceGroup(-1966181113);
                commonui.CommonUi.spinner(6, 2, ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.accent, null, composer, emptyModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1966078286);
                composer.end(false);
            }
            // After running, the restart block receives the empty modifier instead of the
            // argument.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restarts.ItemRestart($changed, errorMsg, modifier, 2);
        }
    }

    /**
     * Shows the delete confirmation alert with the shared title and text; dismissal calls
     * onDismiss and the confirm button is a remembered callback built from both actions.
     */
    public static final void ConfirmDeleteDialog(functions.ProducerAction onDismiss, functions.ProducerAction onConfirm, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(907303775);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int dismissBits = dirty & 0xe;
            // The callback is rebuilt when onDismiss's field is 4 or onConfirm's is 32, that is
            // when either changed.
            int invalid = (dismissBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object buttonsValue = composer.rememberedValue();
            if (invalid != 0 || buttonsValue == runtime.ComposerMarkers.EMPTY) {
                buttonsValue = new dialogcallbacks.DialogCallback(onDismiss, onConfirm, 1);
                composer.updateRememberedValue(buttonsValue);
            }
            functions.Callback confirmButton = (functions.Callback) buttonsValue;
            // dismissBits keeps onDismiss's change field in the alert's first parameter; 0x1b0
            // pre-fills the title and text fields, and 248 is the final flag word.
            kit.UiKit.alertDialog(onDismiss, deleteDialogTitle, deleteDialogText, null, 0L, null, 0.0F, null, confirmButton, composer, dismissBits | 0x1b0, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Draws an icon button that toggles the sidebar through a remembered SidebarToggle; its label
     * reads open when the sidebar is closed and close in every other state.
     */
    public static final void SidebarToggleButton(sidebar.SidebarState sidebarState, chat.SidebarActions sidebarActions, ui.ModifierChain modifier, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(818838960);
        // 0x180 pre-fills the modifier's field; only sidebarState and sidebarActions are compared.
        int dirty = changed | (composer.changed(sidebarState) ? 4 : 2) | (composer.changed(sidebarActions) ? 32 : 16) | 0x180;
        boolean falseValue = false;
        ui.ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = runtime.Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            tasks.TaskScope taskScope = (tasks.TaskScope) scopeValue;
            // Only SidebarValue.Closed picks open_sidebar; every other value picks close_sidebar.
            String label = app.ui.util.UiHelpers.string(sidebarState.current() == sidebar.SidebarValue.Closed ? R.string.open_sidebar : R.string.close_sidebar, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 44);
            // The toggle is rebuilt when sidebarActions (32), the task scope or sidebarState (4)
            // changes.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(taskScope) | ((dirty & 0xe) == 4 ? true : falseValue);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == emptyMarker) {
                onClick = new chat.SidebarToggle(sidebarActions, taskScope, sidebarState, 1);
                composer.updateRememberedValue(onClick);
            }
            // The icon content is remembered under a fixed key and built from the label with
            // variant 7.
            controls.Controls.iconButton((functions.ProducerAction) onClick, buttonModifier, false, null, null, null, null, lambdas.ContentLambdas.remember(1614448886, new IconContent(label, 7), composer), composer,
                    12582912, 124);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new shared.SharedRestart(changed, 21, sidebarState, sidebarActions, resolvedModifier);
        }
    }

    /**
     * Draws a label in the theme's label style, medium weight and tertiary colour, inside a column
     * whose background is the given colour; bit 4 of defaults means no modifier was passed.
     */
    public static final void SectionLabel(int changed, int defaults, long color, String label, runtime.ComposeContext composer, ui.ModifierChain modifier) {
        composer.startRestartGroup(1134650553);
        // Fields: color 4/2 and label 32/16; the modifier field is pre-filled when defaulted or
        // compared when the caller left it empty.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        ui.ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // The background column is built on the empty modifier, not on the resolved one; the
            // resolved modifier goes to the text.
            ui.ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(emptyModifier, 29, 0.0F, 2), color,
                    graphics.RectangleShapes.RECTANGLE);
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.CENTER, ui.Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, backgroundModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.Effects.set(node.NodeSetters.SET_LOCALS, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            runtime.Effects.set(node.NodeSetters.SET_MODIFIER, materialized, composer);
            text.TextLook labelStyle = ((TextTheme) composer.consume(TextThemes.LOCAL)).label;
            fonts.Weight medium = fonts.Weight.MEDIUM;
            text.TextLook style = text.TextLook.copy(labelStyle, ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.tertiary, 0L, medium, null, null, 0L, 0, 0, 0L, null, 0,
                    16777210);
            // Shifting right by 3 moves label's field (bits 4 to 6) to bits 1 to 3, matching the
            // text call's first parameter; a changed label, 32, arrives as 4.
            Texts.text(label, androidx.compose.foundation.layout.a_2.o(resolvedModifier, 0.0F, 4, 0.0F, (float) 2.5, 5), 0L, null, 0L, null,
                    0L, null, 0L, 0, false, 1, 0, style, composer, dirty >> 3 & 0xe, 24576, 114684);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps color, label, the resolved modifier and both flag words.
            scope.updateBlock = new labels.LabelRestart(color, label, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows a rename dialog with a text field prefilled with initialTitle, focus requested by an
     * effect, and a confirm callback that reads the field state.
     */
    public static final void RenameSessionDialog(String initialTitle, functions.ProducerAction onDismiss, functions.Callback onConfirm, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1397168913);
        // initialTitle is always compared; onDismiss (0x30) and onConfirm (0x180) are compared
        // only when the caller left their fields empty.
        int dirty = (composer.changed(initialTitle) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // For "Notes" the length is 5 and the selection range is (5, 5), placing the cursor
            // after the last character.
            int length = initialTitle.length();
            // Cursor placed at the end of the current title
            fields.FieldState fieldState = fields.TextFields.rememberState(initialTitle, text.TextRanges.range(length, length), composer, 0);
            // A changed title (4) builds a new focus handle, which in turn rebuilds the focus
            // effect.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (titleChanged != 0 || focusValue == emptyMarker) {
                focusValue = new focus.FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            focus.FocusHandle focusHandle = (focus.FocusHandle) focusValue;
            boolean focusChanged = composer.changed(focusHandle);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == emptyMarker) {
                focusEffect = new focuseffects.FocusEffect(focusHandle, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            // The focus effect is keyed on initialTitle, so a new title requests focus again.
            runtime.Effects.launchedEffect((functions.EffectBlock) focusEffect, initialTitle, composer);
            text.TextLook titleStyle = ((TextTheme) composer.consume(TextThemes.LOCAL)).title;
            long textColor = ((theme.ThemeColors) composer.consume(themes.ThemeLocals.COLORS)).text.primary;
            long fontSize = kit.UiKit.sp(17);
            long lineHeight = kit.UiKit.sp(24);
            text.TextLook style = text.TextLook.copy(titleStyle, textColor, fontSize, null, null, null, kit.UiKit.sp(0), 0, 0, lineHeight, null, 0, 16646012);
            layout.PaddingSpec dialogPadding = paddings.Paddings.DIALOG;
            float vertical = 20;
            layout.PaddingSpec contentPadding = controls.Controls.adjustPadding(dialogPadding, 0.0F, vertical, 0.0F, vertical, composer, 5);
            lambdas.ContentLambda content = lambdas.ContentLambdas.remember(2037182595, new RenameFieldContent(focusHandle, onConfirm, fieldState, onDismiss, style, 0), composer);
            // The confirm callback is rebuilt when onDismiss (32) or onConfirm (256) changed or
            // the field state is replaced.
            boolean confirmInvalid = (dirty & 0x70) == 32 | ((dirty & 0x380) != 256 ? false : trueValue) | composer.changed(fieldState);
            Object confirmValue = composer.rememberedValue();
            if (confirmInvalid || confirmValue == emptyMarker) {
                confirmValue = new widgets.TripleCallback(onDismiss, onConfirm, fieldState, 18);
                composer.updateRememberedValue(confirmValue);
            }
            functions.Callback confirm = (functions.Callback) confirmValue;
            // onDismiss's field (bits 4 to 6) is shifted to bits 1 to 3 for the dialog's first
            // parameter, and 0x1b0 pre-fills the title and content fields.
            commonui.CommonUi.inputDialog(onDismiss, renameDialogTitle, content, contentPadding, 0L, null, null, confirm, composer, dirty >> 3 & 0xe | 0x1b0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new widgets.RestartWithTwo(changed, 17, initialTitle, onDismiss, onConfirm);
        }
    }

    /**
     * Draws the profile row: avatar or placeholder, display name, and a trailing ellipsis icon,
     * with a tap that runs the navigation action. It injects the account manager and follows the
     * current account's profile and image.
     */
    public static final void ProfileEntry(nav.Navigator navController, runtime.ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1686774413);
        int dirty;
        // The navigator is compared only when the caller left its field empty; the empty
        // modifier's field is compared only when bits 0x30 are empty.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int modifierBits = $changed & 0x30;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(emptyModifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The account manager is cached and fetched again only when the injector changes; the
            // two ends balance the lookup's groups.
            injection.Injector injector = support.InjectionHelpers.currentInjector(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.changed(null) | composer.changed(injector);
            Object managerValue = composer.rememberedValue();
            EmptyMarker emptyMarker = runtime.ComposerMarkers.EMPTY;
            if (invalid || managerValue == emptyMarker) {
                managerValue = injector.get(null, checks.ClassLookup.INSTANCE.classOf(accounts.AccountManager.class), null);
                composer.updateRememberedValue(managerValue);
            }
            composer.end(false);
            composer.end(false);
            ReadableValue accountState = flows.FlowCollectors.collect(((accounts.AccountManager) managerValue).current, null, composer, 0, 7);
            account.Account currentAccount = (account.Account) accountState.getValue();
            StateFlowHolder profileFlow;
            // A null account gives a null profile flow, and the empty replace group keeps the
            // no-profile case separate from the collecting one.
            if (currentAccount != null) {
                profileFlow = currentAccount.profile;
            } else {
                profileFlow = null;
            }
            MutableValue profileState;
            if (profileFlow == null) {
                composer.startReplaceGroup(421058545);
                composer.end(false);
                profileState = null;
            } else {
                composer.startReplaceGroup(-1787532784);
                profileState = flows.FlowCollectors.collect(profileFlow, null, composer, 0, 7);
                composer.end(false);
            }
            // profileState is null when there is no account, and the avatar and name derivations
            // both accept that null.
            boolean profileChanged = composer.changed(profileState);
            Object avatarValue = composer.rememberedValue();
            // The avatar derivation is rebuilt when the profile state changes.
            if (profileChanged || avatarValue == emptyMarker) {
                avatarValue = runtime.Effects.derivedStateOf(new shared.SharedDerivation(profileState, 23));
                composer.updateRememberedValue(avatarValue);
            }
            ReadableValue avatarUrl = (ReadableValue) avatarValue;
            // The fallback name comes from the sider_profile string and is passed to the name
            // derivation with the profile and account states.
            String fallbackName = app.ui.util.UiHelpers.string(R.string.sider_profile, composer);
            boolean nameChanged = composer.changed(fallbackName) | composer.changed(profileState);
            Object nameValue = composer.rememberedValue();
            // The display-name derivation is rebuilt when the fallback string or the profile state changes.
            if (nameChanged || nameValue == emptyMarker) {
                nameValue = runtime.Effects.derivedStateOf(new bindings.TripleBinding(profileState, fallbackName, accountState, 12));
                composer.updateRememberedValue(nameValue);
            }
            ReadableValue displayName = (ReadableValue) nameValue;
            String avatar = (String) avatarUrl.getValue();
            images.ImageRequest imageRequest;
            // A null avatar skips the image request entirely, leaving imageRequest and its state
            // null.
            if (avatar == null) {
                composer.startReplaceGroup(421498497);
                composer.end(false);
                imageRequest = null;
            } else {
                composer.startReplaceGroup(421498498);
                imageRequest = media.MediaViews.rememberImage(avatar, composer);
                composer.end(false);
            }
            flow.ValueFlow imageFlow;
            // The image state is collected only when a request exists; each case opens its own
            // replace group.
            if (imageRequest != null) {
                imageFlow = imageRequest.state;
            } else {
                imageFlow = null;
            }
            ReadableValue imageState;
            if (imageFlow == null) {
                composer.startReplaceGroup(421587281);
                composer.end(false);
                imageState = null;
            } else {
                composer.startReplaceGroup(-1787515728);
                imageState = flows.FlowCollectors.collect(imageFlow, null, composer, 0, 7);
                composer.end(false);
            }
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.ModifierChain rowBase = androidx.compose.foundation.layout.d_2.e(emptyModifier, 62, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.a);
            // The navigation action uses variant 4 and is rebuilt only when the navigator instance
            // changes.
            boolean navChanged = composer.changedInstance(navController);
            Object onClick = composer.rememberedValue();
            if (navChanged || onClick == emptyMarker) {
                onClick = new navclicks.NavigateAction(navController, 4);
                composer.updateRememberedValue(onClick);
            }
            ui.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowBase, false, null,
                    null, (functions.ProducerAction) onClick, 15), 16, 12);
            RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int key = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Effects.set(setPolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Effects.set(setLocals, locals, composer);
            node.NodeSetter setKey = node.NodeSetters.SET_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key)) {
                node.NodeKeys.updateKey(key, composer, key, setKey);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Effects.set(setModifier, materialized, composer);
            // Only an ImageLoaded state shows the real avatar; a null state, no request, or any
            // other image state falls through to the placeholder.
            if ((imageState != null ? (images.ImageState) imageState.getValue() : null) instanceof images.ImageLoaded) {
                composer.startReplaceGroup(-787775021);
                commonui.CommonUi.avatar(imageRequest,
                        com.google.android.gms.internal.play_billing.r0_2.s(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                        32), shapes.CircleShapes.CIRCLE), null, null, 0.0F, composer, 48, 120);
                composer.end(false);
            } else {
                // Placeholder avatar until the image is loaded
                composer.startReplaceGroup(-787520883);
                // The placeholder box uses AVATAR_BACKGROUND in a circle and centres the profile
                // icon tinted AVATAR_ICON inside it.
                ui.ModifierChain avatarModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 32);
                theme.Palette.Companion.getClass();
                ui.ModifierChain avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, theme.PaletteColors.AVATAR_BACKGROUND, shapes.CircleShapes.CIRCLE);
                LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.TOP_START, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalMap boxLocals = composer.currentLocalMap();
                ui.ModifierChain boxMaterialized = ui.ModifierMaterializer.materialize(composer, avatarBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(setPolicy, boxPolicy, composer);
                runtime.Effects.set(setLocals, boxLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    node.NodeKeys.updateKey(boxKey, composer, boxKey, setKey);
                }
                runtime.Effects.set(setModifier, boxMaterialized, composer);
                painting.ImagePainter profileIcon = Painters.painter(R.drawable.ic_profile, composer);
                long iconColor = theme.PaletteColors.AVATAR_ICON;
                ui.BoxAlignment center = ui.Alignments.CENTER;
                material.IconViews.icon(profileIcon, null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, center), 28),
                        iconColor, composer, 48, 0);
                // end(true) closes the placeholder box node and end(false) closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(emptyModifier, 10));
            // The display name is read from the derived state and its text direction is detected
            // from the same string.
            String name = (String) displayName.getValue();
            runtime.StaticLocal colorsLocal = themes.ThemeLocals.COLORS;
            Texts.text(name, null, ((theme.ThemeColors) composer.consume(colorsLocal)).text.primary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    themes.TextDirections.apply(((TextTheme) composer.consume(TextThemes.LOCAL)).body, themes.TextDirections.detect((String) displayName.getValue(), composer, 0)), composer, 0, 24960, 110586);
            if (!(1.0F > 0.0)) {
                requirements.Requirements.require("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 fills the remaining width, pushing the ellipsis icon to the row's
            // end.
            layout.Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            painting.ImagePainter moreIcon = Painters.painter(R.drawable.ic_ellipsis, composer);
            // The ellipsis icon uses the tertiary text colour; 432 is its flag word.
            long moreColor = ((theme.ThemeColors) composer.consume(colorsLocal)).text.tertiary;
            material.IconViews.icon(moreIcon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(emptyModifier, 40, 0.0F,
                    0.0F, 0.0F, 14), 20), moreColor, composer, 432, 0);
            // Closes the row node opened above after all its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the navigator and the caller's flags, with variant 2.
            scope.updateBlock = new bindings.SingleRestart($changed, 2, navController);
        }
    }
}
