/*
 * Bundles many small zero-argument callbacks into one ProducerAction. The int kind chosen at
 * construction picks a branch of invoke, and the three Object slots hold that branch's captured
 * values, cast back to the expected types on each call. Most branches perform a side effect, such
 * as navigation, analytics events, the clipboard or back handling, and return
 * kotlin.Unit.INSTANCE. The others compute and return a value: a rectangle, a drag handle, a list
 * of suggestions, a display name, a padding in pixels, a message or a boolean. Any Throwable from
 * a branch, checked or not, leaves invoke unchanged through rethrow.
 */
package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.r0_2;

import account.AccountAction;
import app.account2.AccountViewModel;
import account.RebindArgs;

import accounts.AccountInfo;

import analytics.AnalyticsTracker;

import app.chat2.SessionTracker;

import app.core2.ShareAction;

import app.dispatch.ClickLink;
import app.dispatch.LinkListener;
import app.dispatch.LinkRange;
import app.dispatch.LinkTarget;
import app.dispatch.UrlLink;

import app.flow.PendingItem;
import app.flow.ScrollSpec;
import app.flow.ViewportState;
import app.flow.ZeroAnimator;

import app.network.bizcode.UiStateMapper;

import app.routes.MobileRebindRoute;
import app.routes.ShareHelper;

import app.voice.ActivityController;
import app.voice.ChatStore;
import app.voice.ImageEditEvent;
import app.voice.ImageEditState;

import audio.AudioBuffer;

import app.report.BackEntry;
import app.report.BackState;
import backnav.WebBackState;

import checks.Preconditions;

import choice.ChoiceNone;
import choice.ChoiceValue;

import collection.MutableVector;

import collections.Collections2;

import com.garletro.chat.R;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import drag.DragCallback;
import drag.DragHandle;
import drag.DragState;
import drag.GestureState;

import editing.ComposeHandler;
import editing.HandlerHolder;
import editing.TextLayout;

import events.ChatEvent;

import feedback.FeedbackViewModel;

import format.IntegerSetHelper;

import functions.ChatState;
import functions.ProducerAction;

import hprof.stream.Point;

import geometry.LayoutRect;

import app.model.Request;

import app.core.TypedDispatcher;

import input.InputState;

import insets.PaddingSource;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import layout.LayoutCoordinator;

import app.login.ListBuilder;

import logging.Logger;

import app.tasks.LoginState;
import app.tasks.UiEvent;
import app.tasks.UiState;
import app.tasks.UiStateLoaded;

import navigation.GraphNode;
import navigation.NavController;
import navigation.NavEntry;

import org.json.JSONObject;

import platform.Callback;

import app.queue.QueueAdapter;

import relocation.RelocationNode;

import request.RectProvider;

import routing.InternalCallback;

import runtime.ComposeValue;
import runtime.Composer;
import runtime.LayoutNode;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.NodeToken;
import runtime.ScrollHolder;
import runtime.SelectionState;
import runtime.TextAnchor;
import runtime.TimerState;

import schema.FieldDescriptor;

import scroll.ScrollSnapshot;

import sequences.Sequences;

import app.ui.lambdas.SharedTimerSession;

import sessions.SessionInfo;

import shape.Bounds;

import share.MultiSelectMode;
import share.ShareMode;

import app.ui3.ActionLambda;

import strings.StringUtils;

import suggest.SuggestionFinder;

import suggestions.Suggestion;

import units.DensityScope;
import units.IntSizes;

import voiceinput.ValueState;

public class ActionTask implements ProducerAction {
    /**
     * Selects the branch of invoke. Values 0 to 23 have their own case, and any other value falls
     * to the default branch, which starts a mobile rebind.
     */
    public final int kind;
    /**
     * Captured values for the chosen branch. Which slot holds which type differs per kind; kind
     * 18, for example, keeps its callback in first and its session in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captures as given, with no type checks. A mismatch with the kind only
     * surfaces as a ClassCastException when invoke runs.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.ProducerAction
    public final Object invoke() {
        // The try covers every branch so that checked exceptions, such as those declared by
        // JSONObject.put, can leave invoke even though it declares none.
        try {
            switch (this.kind) {
                case 0:
                    CoroutineScope $this$launch = (CoroutineScope) this.first;
                    ChatEvent $event = (ChatEvent) this.second;
                    final SharedTimerSession $focusRequester = (SharedTimerSession) this.third;
                    // Starts a coroutine in the given scope that runs ScopeHandler with the event
                    // and focus requester, and returns without waiting for it.
                    BuildersKt.launch(3, $this$launch, new ScopeHandler($event, $focusRequester, null), null);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    final NavController $navController = (NavController) this.first;
                    final TimerState $timer = (TimerState) this.second;
                    final TimerState $timer$1 = (TimerState) this.third;
                    long previousTime = $timer.getLong();
                    // Adds the time since the mark held in the second timer to the running total
                    // in the first. For example, a total of 2000, a mark of 10000 and a current
                    // time of 13000 give 13000 - 10000 + 2000 = 5000.
                    $timer.setLong(SystemClock.elapsedRealtime() - $timer$1.getLong() + previousTime);
                    // Walks the back stack from the top. The single next() call skips the current
                    // entry, so the search starts at the entry beneath it.
                    Iterator it = Collections2.reversed($navController.backQueue).iterator();
                    if (it.hasNext()) {
                        it.next();
                    }
                    Iterator it2 = Sequences.asSequence(it).iterator();
                    // first entry below the current one that is not a graph
                    NavEntry navEntry = null;
                    while (it2.hasNext()) {
                        NavEntry candidate = (NavEntry) it2.next();
                        if (!(candidate.destination instanceof GraphNode)) {
                            navEntry = candidate;
                            break;
                        }
                    }
                    if (navEntry != null) {
                        // Only an entry whose saved state holds a non-null holder receives the
                        // duration; otherwise the code goes straight to navigation.
                        r0_2 stateHolder = (r0_2) navEntry.savedState.getValue();
                        if (stateHolder != null) {
                            // Hands the accumulated time and the key webview_display_duration to
                            // the holder of the entry below, before navigateBack is called.
                            stateHolder.a($timer.getLong(), "webview_display_duration");
                        }
                    }
                    ShareHelper.navigateBack($navController);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    AudioBuffer $list = (AudioBuffer) this.first;
                    final ListBuilder $listState = (ListBuilder) this.second;
                    final MutableState $isShowSlideUpDownAnimationFlow$delegate = (MutableState) this.third;
                    // Posts UiStateMapper(14) to the list state only when the slide animation flag
                    // is false and the list has items. An empty list or a set flag does nothing.
                    if (!((Boolean) $isShowSlideUpDownAnimationFlow$delegate.getValue()).booleanValue() && !$list.isEmpty()) {
                        ListBuilder.post($listState, new UiStateMapper(14));
                    }
                    return kotlin.Unit.INSTANCE;
                case 3:
                    final ProducerAction $onBackPressed = (ProducerAction) this.first;
                    final BackState $backState = (WebBackState) this.second;
                    final MutableState $currentWebView$delegate = (MutableState2) this.third;
                    WebView webView = (WebView) $currentWebView$delegate.getValue();
                    // The back press goes to the WebView's own history first. Only when there is
                    // no current WebView, or it cannot go back, does the outer onBackPressed run.
                    if (webView != null && webView.canGoBack()) {
                        WebView webView2 = (WebView) $currentWebView$delegate.getValue();
                        if (webView2 != null) {
                            webView2.goBack();
                        }
                    } else {
                        $onBackPressed.invoke();
                    }
                    // The back state is completed only when it is enabled and not yet handled. A
                    // pending entry, if any, is dispatched first, and finish runs in either case.
                    if ($backState.enabled && !$backState.handled) {
                        BackEntry backEntry = $backState.pendingEntry;
                        if (backEntry != null) {
                            $backState.dispatch(backEntry);
                        }
                        $backState.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ViewportState viewportState = (ViewportState) this.first;
                    final ZeroAnimator $switchAnimator = (ZeroAnimator) this.second;
                    final ScrollSpec $onSwitchBlock = (ScrollSpec) this.third;
                    TypedDispatcher typedDispatcher = viewportState.pendingRequests;
                    // resume the newest pending requests while their bounds are already fully visible
                    while (true) {
                        MutableVector $this$fastAny$iv = (MutableVector) typedDispatcher.target;
                        // Takes the size as the starting index. Zero means no requests remain,
                        // which ends the loop.
                        int lastIndex = $this$fastAny$iv.size;
                        if (lastIndex == 0) {
                            break;
                        }
                        if (lastIndex == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        lastIndex--;
                        // Asks the newest request, the last one in the vector, for its current
                        // bounds.
                        LayoutRect coords = (LayoutRect) ((PendingItem) $this$fastAny$iv.content[lastIndex]).boundsProvider.invoke();
                        // Stops only when the request has bounds and they are not fully visible.
                        // Null bounds count as satisfied, so such a request is resumed as well.
                        if (coords != null && !viewportState.isFullyVisible(viewportState.viewportSize, coords)) {
                            break;
                        }
                        // Removes that last item and resumes its continuation with Unit, then the
                        // loop checks the next newest request.
                        MutableVector $this$fastForEach$iv = (MutableVector) typedDispatcher.target;
                        ((PendingItem) $this$fastForEach$iv.removeAt($this$fastForEach$iv.size - 1)).continuation.resume(kotlin.Unit.INSTANCE);
                    }
                    // Focus tracking is switched off once the focused bounds fit fully in the
                    // viewport. Null bounds leave tracking on.
                    if (viewportState.trackingFocus) {
                        LayoutRect coords2 = viewportState.focusedBounds();
                        if (coords2 != null && viewportState.isFullyVisible(viewportState.viewportSize, coords2)) {
                            viewportState.trackingFocus = false;
                        }
                    }
                    // Stores the target computed from the viewport state and the scroll spec as
                    // the animator's current value.
                    $switchAnimator.currentValue = ViewportState.computeTarget(viewportState, $onSwitchBlock);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    final ProducerAction $onLogout = (ProducerAction) this.first;
                    final LoginState $viewModel = (LoginState) this.second;
                    final MutableState $uiState = (MutableState) this.third;
                    // In the loaded state the logout callback runs directly. In every other state
                    // the view model receives a LOGOUT event instead.
                    if ((UiState) $uiState.getValue() instanceof UiStateLoaded) {
                        $onLogout.invoke();
                    } else {
                        $viewModel.onEvent(UiEvent.LOGOUT);
                    }
                    return kotlin.Unit.INSTANCE;
                case 6:
                    ComposeValue composeValue = (ComposeValue) this.first;
                    final DragState $dragController = (DragState) this.second;
                    final DragCallback $dragCallback = (DragCallback) this.third;
                    GestureState gestureState = (GestureState) composeValue.getValue();
                    // Builds a Point from the drag controller's current layout bounds and the
                    // gesture state read above, then returns a new DragHandle made from them.
                    Point point = new Point((Bounds) ((ValueState) $dragController.layoutState.bounds).getValue(), gestureState);
                    return new DragHandle($dragController, gestureState, $dragCallback, point);
                case 7:
                    Composer composer = (Composer) this.first;
                    final ComposeHandler $update = (ComposeHandler) this.second;
                    LayoutNode layoutNode = (LayoutNode) this.third;
                    HandlerHolder handlerHolder = composer.handlerHolder;
                    ComposeHandler previousHandler = handlerHolder.handler;
                    try {
                        // Installs the given handler on the composer. The outermost finally puts
                        // the previous handler back however the inner blocks exit.
                        handlerHolder.handler = $update;
                        LayoutNode previousNode = composer.currentNode;
                        int[] previousIndexes = composer.groupIndexes;
                        ScrollSnapshot previousSnapshot = composer.pendingSnapshot;
                        // The group indexes and pending snapshot are saved and then cleared, so
                        // the inner block starts without them. The finally below restores both,
                        // together with the current node.
                        composer.groupIndexes = null;
                        composer.pendingSnapshot = null;
                        try {
                            composer.currentNode = layoutNode;
                            boolean wasEnabled = handlerHolder.enabled;
                            try {
                                // Disables the holder for the inner block. Its earlier value is
                                // restored in the finally that follows.
                                handlerHolder.enabled = false;
                                throw null;
                            } finally {
                                handlerHolder.enabled = wasEnabled;
                            }
                        } finally {
                            composer.currentNode = previousNode;
                            composer.groupIndexes = previousIndexes;
                            composer.pendingSnapshot = previousSnapshot;
                        }
                    } finally {
                        handlerHolder.handler = previousHandler;
                    }
                case 8:
                    RelocationNode relocationNode = (RelocationNode) this.first;
                    // Asks the relocation node for the requested rectangle within the given
                    // coordinates. A null result means nothing needs to be brought into view, so
                    // null is returned.
                    LayoutRect rect = RelocationNode.computeRect(relocationNode, (LayoutCoordinator) this.second, (RectProvider) this.third);
                    LayoutRect translatedRect;
                    if (rect != null) {
                        ViewportState relocationViewport = relocationNode.viewport;
                        // A zero viewport size means the parents have not been placed yet, and
                        // this is raised as an illegal state.
                        if (IntSizes.isEqual(relocationViewport.viewportSize, 0L)) {
                            Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the XOR negates both packed offset components
                        translatedRect = rect.translate(relocationViewport.relocationOffset(relocationViewport.viewportSize, rect) ^ 0x8000000080000000L);
                    } else {
                        translatedRect = null;
                    }
                    return translatedRect;
                case 9:
                    TextAnchor anchor = (TextAnchor) this.first;
                    final SelectionState $current = (SelectionState) this.second;
                    final TextLayout $currentLayout = (TextLayout) this.third;
                    // With an anchor, the cursor moves by the anchor's offset minus the current
                    // cursor, so it lands on the anchor. For example, with the cursor at 4 and the
                    // anchor at offset 10, the cursor moves by 6.
                    if (anchor != null) {
                        $current.moveCursor($current.offsetOf(anchor) - $current.cursor);
                    }
                    int offset = $current.cursor;
                    Integer boundaryLeft = null;
                    // Collects suggestions from the cursor offset. The boundary of the first one,
                    // if there is one, becomes boundaryLeft.
                    List leading = SuggestionFinder.collect($current, null, offset, null);
                    Suggestion firstCursorBoundary = (Suggestion) Collections2.firstOrNull(leading);
                    if (firstCursorBoundary != null) {
                        boundaryLeft = firstCursorBoundary.boundary;
                    }
                    // Suggestions are fetched for the boundary even when boundaryLeft is null.
                    List boundarySuggestions = $currentLayout.suggestionsAt(boundaryLeft);
                    // When a boundary exists and has suggestions, the first of them is replaced by
                    // a Suggestion with a null first argument at the same boundary, and the rest
                    // keep their order. For example, [a, b, c] becomes [new, b, c].
                    if (boundaryLeft != null && !boundarySuggestions.isEmpty()) {
                        List remainingSuggestions = Collections2.drop((Iterable) boundarySuggestions, 1);
                        boundarySuggestions = Collections2.plus((Collection) Collections.singletonList(new Suggestion(null, boundaryLeft)),
                                (Iterable) remainingSuggestions);
                    }
                    // The result is the leading list followed by the boundary list, joined into
                    // one list.
                    return Collections2.plus((Collection) leading, (Iterable) boundarySuggestions);
                case 10:
                    Context context = (Context) this.first;
                    final ProducerAction $onSuccess = (ProducerAction) this.second;
                    final ListBuilder $snackbarHostState = (ListBuilder) this.third;
                    // Passing "clipboard" to getSystemService returns the ClipboardManager.
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                    // The copied text is whatever onSuccess returns, cast to CharSequence. The
                    // label comes from the markdown_code_copy_label string resource.
                    clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.markdown_code_copy_label), (CharSequence) $onSuccess.invoke()));
                    // The snackbar built from ActionLambda(4) is shown only after the clip has
                    // been set.
                    $snackbarHostState.show(new ActionLambda(4));
                    return kotlin.Unit.INSTANCE;
                case 11:
                    final LinkRange event = (LinkRange) this.second;
                    final Callback onNavigate = (Callback) this.third;
                    // Only the second and third slots are read in this branch.
                    LinkTarget action = (LinkTarget) event.item;
                    // A URL link goes to its own listener when one is set. Otherwise its URL is
                    // opened through onNavigate, and an IllegalArgumentException from that call is
                    // swallowed.
                    if (action instanceof UrlLink) {
                        UrlLink urlLink = (UrlLink) action;
                        LinkListener nodeAction = urlLink.listener;
                        if (nodeAction != null) {
                            nodeAction.onClick(action);
                        } else {
                            try {
                                onNavigate.open(urlLink.url);
                            } catch (IllegalArgumentException ignored) {
                                // a link that cannot be opened is ignored
                            }
                        }
                    } else if (action instanceof ClickLink) {
                        // A click link runs its listener if it has one and does nothing otherwise.
                        // Any other link type falls through without action.
                        ClickLink clickLink = (ClickLink) action;
                        LinkListener actionCurrent = clickLink.listener;
                        if (actionCurrent != null) {
                            actionCurrent.onClick(action);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 12:
                    MutableState mutableState = (MutableState) this.first;
                    String fallback = (String) this.second;
                    final MutableState $viewModel2 = (MutableState2) this.third;
                    // A non-null session title wins, but only when the state, the session and the
                    // title are all present.
                    if (mutableState != null) {
                        SessionInfo session = (SessionInfo) mutableState.getValue();
                        if (session != null) {
                            String title = session.title;
                            if (title != null) {
                                return title;
                            }
                        }
                    }
                    // Otherwise a name is derived from the account: the nickname unless it is
                    // blank, and failing that the masked mobile number.
                    AccountInfo account = (AccountInfo) $viewModel2.getValue();
                    String displayName = null;
                    if (account != null) {
                        String nickname = account.getNickname();
                        if (StringUtils.isBlank(nickname)) {
                            nickname = null;
                        }
                        if (nickname == null) {
                            String mobile = account.getMobile();
                            // Only an 11-character mobile is masked, with indexes 3 to 6 replaced,
                            // so 12345678901 becomes 123****8901. Any other length logs a warning
                            // and leaves no display name.
                            if (mobile.length() != 11) {
                                Logger.tag("MobileUtil").warn("mobileNumber.length should be 11");
                            } else {
                                // mask the middle digits of the mobile number
                                displayName = StringUtils.replaceRange(3, 7, mobile, "****").toString();
                            }
                        } else {
                            displayName = nickname;
                        }
                    }
                    // The fallback from the second slot is returned only when neither a title nor
                    // a display name was found.
                    if (displayName != null) {
                        fallback = displayName;
                    }
                    return fallback;
                case 13:
                    final ProducerAction $onOpenSettings = (ProducerAction) this.first;
                    final ProducerAction $onOpenFeedback = (ProducerAction) this.second;
                    final SessionTracker $collector = (SessionTracker) this.third;
                    // Runs the settings callback and then the feedback callback, in that order,
                    // before reporting session_list to the tracker.
                    $onOpenSettings.invoke();
                    $onOpenFeedback.invoke();
                    $collector.report(0, "session_list");
                    return kotlin.Unit.INSTANCE;
                case 14:
                    ChatStore chatStore = (ChatStore) this.first;
                    final SessionTracker $session = (SessionTracker) this.second;
                    ShareMode shareMode = (ShareMode) this.third;
                    // Dispatches CANCEL to the store before logging. The share mode must be a
                    // MultiSelectMode, or the cast below throws.
                    chatStore.dispatch(ShareAction.CANCEL);
                    int multiShareCount = ((MultiSelectMode) shareMode).selected.size();
                    String sidMultiCancel = $session.getSessionId();
                    // Records the session id and the number of selected messages under
                    // share_multiselect_cancel.
                    JSONObject params1 = new JSONObject();
                    params1.put("chat_session_id", sidMultiCancel);
                    params1.put("message_count", multiShareCount);
                    AnalyticsTracker.track("share_multiselect_cancel", params1);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    DensityScope $this$calculateBottomPadding = (DensityScope) this.first;
                    PaddingSource $this$layout = (PaddingSource) this.second;
                    final ScrollHolder $spacer = (ScrollHolder) this.third;
                    // Gives the bottom padding in pixels: the layout's bottom value converted to
                    // whole pixels by the density scope, plus the spacer's int. For example, 24 px
                    // plus 16 gives 40.
                    return Integer.valueOf($this$calculateBottomPadding.roundToPx($this$layout.bottom()) + $spacer.getInt());
                case 16:
                    // Follows the same flow as kind 14, but the third slot is already a
                    // MultiSelectMode and the store is cast to ActivityController before dispatch.
                    ChatStore chatStore2 = (ChatStore) this.first;
                    final SessionTracker $session2 = (SessionTracker) this.second;
                    MultiSelectMode multiSelectMode = (MultiSelectMode) this.third;
                    ((ActivityController) chatStore2).dispatch(ShareAction.CANCEL);
                    int multiShareCount2 = multiSelectMode.selected.size();
                    String sidMultiCancel2 = $session2.getSessionId();
                    JSONObject params12 = new JSONObject();
                    params12.put("chat_session_id", sidMultiCancel2);
                    params12.put("message_count", multiShareCount2);
                    AnalyticsTracker.track("share_multiselect_cancel", params12);
                    return kotlin.Unit.INSTANCE;
                case 17:
                    final ProducerAction $onDismissDialog = (ProducerAction) this.first;
                    // This branch leaves the second slot unread.
                    final Request $chatItem = (Request) this.third;
                    // Dismisses the dialog before tracking session_delete_click with the item's
                    // session id.
                    $onDismissDialog.invoke();
                    String sid = $chatItem.sessionId;
                    JSONObject params2 = new JSONObject();
                    params2.put("chat_session_id", sid);
                    AnalyticsTracker.track("session_delete_click", params2);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    // Filled by the dedicated constructor, which places the session in third, the
                    // callback in first and the keyboard state in second.
                    final SharedTimerSession $inputBoxRef = (SharedTimerSession) this.third;
                    final ChatState $callback = (ChatState) this.first;
                    final MutableState $keyboardVisible$delegate = (MutableState) this.second;
                    $inputBoxRef.release();
                    // Releases the input box session first, then passes the callback the negation
                    // of the current keyboard visibility, so a visible keyboard yields false.
                    $callback.invoke(!((Boolean) $keyboardVisible$delegate.getValue()).booleanValue());
                    return kotlin.Unit.INSTANCE;
                case 19:
                    final ChatState $callback2 = (ChatState) this.first;
                    final InputState quickQuestionState = (InputState) this.second;
                    final ProducerAction $onDismiss = (ProducerAction) this.third;
                    // The callback receives a snapshot of the quick question text as a String
                    // before the dismiss callback runs.
                    $callback2.invoke(quickQuestionState.snapshot().text.toString());
                    $onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                case 20:
                    Object targetObj = this.first;
                    Object targetObj2 = this.second;
                    final QueueAdapter $initialPropertyValue = (QueueAdapter) this.third;
                    // Builds the conflict message from both values, then passes the builder, the
                    // field name from the adapter's descriptor and a closing quote character to
                    // closeWith, returning its result.
                    return IntegerSetHelper.closeWith(new StringBuilder("Attempting to assign conflicting values '").append(targetObj).append("' and '").append(targetObj2).append("' to field '"), ((FieldDescriptor) $initialPropertyValue.target).name, '\'');
                case 21:
                    final ImageEditState $previousState = (ImageEditState) this.first;
                    final SessionTracker $chatSession2 = (SessionTracker) this.second;
                    final ProducerAction $onCancel = (ProducerAction) this.third;
                    // Only an ImageEditEvent carries a start time. In that case the milliseconds
                    // since the start are tracked as image_edit_cancel with the session id.
                    if ($previousState instanceof ImageEditEvent) {
                        long editDurationMs = SystemClock.elapsedRealtime() - ((ImageEditEvent) $previousState).getStartTime();
                        String sidCancel = $chatSession2.getSessionId();
                        JSONObject params13 = new JSONObject();
                        params13.put("chat_session_id", sidCancel);
                        // The cast to int keeps only the low 32 bits of the long duration.
                        params13.put("time_elapsed", (int) editDurationMs);
                        AnalyticsTracker.track("image_edit_cancel", params13);
                    }
                    // onCancel runs for every previous state, whether or not an event was tracked.
                    $onCancel.invoke();
                    return kotlin.Unit.INSTANCE;
                case 22:
                    final ChoiceValue state = (ChoiceValue) this.first;
                    final MutableState countState = (MutableState) this.second;
                    final MutableState selectedPositionState = (MutableState) this.third;
                    // True only when there are at least two items, the selected position is zero
                    // or more, and the state is not ChoiceNone. A count of 1, for example, gives
                    // false whatever the rest.
                    return ((Number) countState.getValue()).intValue() > 1 && ((Number) selectedPositionState.getValue()).intValue() >= 0
                            && !kotlin.jvm.internal.Intrinsics.areEqual(state, ChoiceNone.INSTANCE);
                case 23:
                    FeedbackViewModel viewModel = (FeedbackViewModel) this.first;
                    final Context context2 = (Context) this.second;
                    final Callback onNavigateSetting = (Callback) this.third;
                    // Tracks feedback_page_open with page_name set to settings before building the
                    // feedback URL from the context.
                    JSONObject params14 = new JSONObject();
                    params14.put("page_name", "settings");
                    AnalyticsTracker.track("feedback_page_open", params14);
                    String pageFeedback = viewModel.buildFeedbackUrl(context2);
                    // An InternalCallback navigator opens the URL through openInternal; any other
                    // callback uses open.
                    if (onNavigateSetting instanceof InternalCallback) {
                        ((InternalCallback) onNavigateSetting).openInternal(pageFeedback);
                    } else {
                        onNavigateSetting.open(pageFeedback);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    // Reached by every kind not listed above, including kinds built with an
                    // out-of-range value.
                    final AccountViewModel $this_run = (AccountViewModel) this.first;
                    final NavController $navController2 = (NavController) this.second;
                    final RebindArgs $resultState = (RebindArgs) this.third;
                    // Sends REBIND to the view model first, then navigates to a MobileRebindRoute
                    // built from the ticket and the mobile in the rebind args.
                    $this_run.onAction(AccountAction.REBIND);
                    NavController.navigate($navController2, new MobileRebindRoute($resultState.ticket, $resultState.mobile), null, 6);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself. The throw keyword here only marks that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes the kind to 7 and keeps the composer, the handler and the node in first, second and
     * third.
     */
    public ActionTask(Composer composer, ComposeHandler handler, LayoutNode node, NodeToken token) {
        this.kind = 7;
        this.first = composer;
        this.second = handler;
        this.third = node;
    }

    /**
     * Fixes the kind to 18. The slot order differs from the parameter order, and case 18 reads the
     * slots to match.
     */
    public ActionTask(SharedTimerSession session, ChatState callback, MutableState2 keyboardVisible) {
        this.kind = 18;
        this.third = session;
        this.first = callback;
        this.second = keyboardVisible;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is not checked at run time, so the original Throwable
        // propagates as is.
        throw (T) thrown;
    }
}
