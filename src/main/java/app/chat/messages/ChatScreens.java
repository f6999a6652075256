/*
 * Builds the chat message list screen and a few smaller screen pieces. MessageList reads the
 * messages and a show-tool-details flag, turns them into indexed list items, and groups tool calls
 * and results into search, open or find groups. From those items it works out the last assistant
 * index, whether the last matching item is still in progress, an optional loading footer and an
 * optional overlay, and passes them to r0_2.c. The helpers flushGroup, flushPending and
 * startPending share two pieces of state: an open ToolGroup kept in a dt.w_2 holder, and a pending
 * list that the open group is flushed into before later messages are added.
 */
package app.chat.messages;

import app.account.AccountListSlot;
import app.bottomsheet.DelegatingAction;
import app.bottomsheet.SwitchSupplier;
import app.chat.content.AssistantMessage;
import app.chat.content.ChatMessage;
import app.chat.content.ThinkingMessage;
import app.chat.content.ThinkingStatus;
import app.chat.content.ToolFindCall;
import app.chat.content.ToolFindResult;
import app.chat.content.ToolMessage;
import app.chat.content.ToolOpenCall;
import app.chat.content.ToolOpenResult;
import app.chat.content.ToolResult;
import app.chat.content.ToolSearchCall;
import app.chat.content.ToolSearchResult;
import app.chat.content.ToolStep;
import app.chat.content.UserMessage;
import app.chat.footer.MessageFooter;
import app.chat.model.SearchStatus;
import app.chat.tools.FindGroup;
import app.chat.tools.OpenGroup;
import app.chat.tools.OpenResultGroup;
import app.chat.tools.SearchGroup;
import app.chat.tools.ToolGroup;
import app.chat2.ChatController;
import app.chat2.ChatControllerLocals;
import app.chat2.Dimens;
import app.flow2.ListContent;
import app.handler.MessageHandler;
import app.language.LanguageRecord;
import app.language.LanguageState;
import app.layout.SectionDefaults;
import app.list.ListState;
import app.pointer.PointerInputHandler;
import unnamed.OpcodeDispatcher;
import app.routes.InitialValueFactory;
import app.screen.PointerScreenType;
import app.screen.ScreenType;
import app.screen.ScreenTypeLocals;
import app.section.SectionKey;
import app.state.ListStateSnapshot;
import app.theme.Palette;
import app.theme.Theme;
import app.theme.locals.ThemeLocals;
import app.thinking.model.DefaultScopeHolder;
import app.thinking.model.ScopeHolder;
import app.thinking.model.ScopedContextHolder;
import app.ui.ChatScreenLambda;
import app.ui.ComposableActionLambda;
import app.ui.ComposeScreenLambda;
import app.ui.MessageStateLambda;
import app.ui.MultiComposableLambda;

import chat.message.actions.MessageActionContent;

import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import h0.g1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k1.n1_2;
import k1.s1_2;
import k1.s2_2;
import k1.t2_2;
import k1.u0_2;

import app.util3.d1_2;

import t2.v0_2;

import w2.k1_2;
import w2.k2_2;

/**
 * Has only static members and is never instantiated here; each method takes a k1.r_2 composer plus
 * flag ints and ends by storing a restart object on the scope from composer.t().
 */
public abstract class ChatScreens {
    /**
     * Shared s1.c_2 content wrappers, each built once in the static block below with a fixed key
     * and a MessageActionContent variant.
     */
    public static final s1.c_2 lambdaA;
    public static final s1.c_2 lambdaB;
    public static final s1.c_2 lambdaC;
    public static final s1.c_2 lambdaD;
    public static final s1.c_2 lambdaF;
    public static final s1.c_2 lambdaG;
    public static final s1.c_2 lambdaH;

    static {
        // Variants 12 to 20 are created in order, and each is passed false as the third argument.
        lambdaA = new s1.c_2(-3480447, new MessageActionContent(12), false);
        lambdaB = new s1.c_2(-435076532, new MessageActionContent(13), false);
        lambdaC = new s1.c_2(605500361, new MessageActionContent(14), false);
        lambdaD = new s1.c_2(2046379871, new MessageActionContent(15), false);
        // This instance, and the one for variant 20, is built but not kept in any field.
        new s1.c_2(-1779433754, new MessageActionContent(16), false);
        lambdaF = new s1.c_2(-1227399215, new MessageActionContent(17), false);
        lambdaG = new s1.c_2(-259683855, new MessageActionContent(18), false);
        lambdaH = new s1.c_2(-297333686, new MessageActionContent(19), false);
        new s1.c_2(315904942, new MessageActionContent(20), false);
    }

    /**
     * Renders the message list. The three sources are read with u() on every pass, but the grouped
     * item list is rebuilt only when the messages list or the tool flag changes. SUBREDDIT_CONTENT
     * and SUBREDDIT_INPUT carry flag bits from the caller that are merged into dirty and dirty1.
     */
    public static final void MessageList(int SUBREDDIT_FETCH_LIMIT, ct.a_2 summarySource, ct.a_2 messagesSource,
            ct.a_2 showToolsSource, ct.a_2 isLoading, ct.a_2 stateSource, ct.a_2 return_, ct.k chatState,
            ct.k chatState2, MessageHandler messageHandler, ChatCallbacks chatCallbacks, ListState listState,
            ScopeHolder scopeHolder, w1.r_2 modifier, ct.n_2 topBar, ct.n_2 floatingButton, ct.n_2 bottomBar,
            k1.r_2 composer, int SUBREDDIT_CONTENT, int SUBREDDIT_INPUT) {
        composer.b0(1897208056);
        // Each parameter adds one of two bits: the higher one when the check on it returns true.
        // For example, composer.d(SUBREDDIT_FETCH_LIMIT) adds 4 when true and 2 when false, and
        // summarySource adds 32 or 16.
        int dirty = SUBREDDIT_CONTENT | (composer.d(SUBREDDIT_FETCH_LIMIT) ? 4 : 2)
                | (composer.h(summarySource) ? 32 : 16)
                | (composer.h(messagesSource) ? 256 : 128)
                | (composer.h(showToolsSource) ? 2048 : 1024)
                | (composer.h(isLoading) ? 16384 : 8192)
                | (composer.h(stateSource) ? 131072 : 65536)
                | (composer.h(return_) ? 1048576 : 524288);
        // When the caller already set bits under this mask, chatState is not checked and the
        // caller's bits are kept as they are; the same applies to chatState2, chatCallbacks,
        // topBar and bottomBar below.
        if ((SUBREDDIT_CONTENT & 0xc00000) == 0) {
            dirty |= composer.h(chatState) ? 8388608 : 4194304;
        }
        if ((SUBREDDIT_CONTENT & 0x6000000) == 0) {
            dirty |= composer.h(chatState2) ? 67108864 : 33554432;
        }
        // Bit 0x40000000 of SUBREDDIT_CONTENT decides whether messageHandler is checked with
        // composer.f or composer.h. Either way it adds 536870912 when the check is true and
        // 268435456 when it is false.
        dirty |= ((SUBREDDIT_CONTENT & 0x40000000) == 0 ? composer.f(messageHandler) : composer.h(messageHandler))
                ? 536870912 : 268435456;
        int dirty1 = SUBREDDIT_INPUT;
        if ((SUBREDDIT_INPUT & 6) == 0) {
            dirty1 |= composer.f(chatCallbacks) ? 4 : 2;
        }
        // listState follows the same rule as messageHandler, with bit 0x40 of SUBREDDIT_INPUT
        // choosing composer.f or composer.h.
        dirty1 |= ((SUBREDDIT_INPUT & 0x40) == 0 ? composer.f(listState) : composer.h(listState)) ? 32 : 16;
        dirty1 |= composer.f(scopeHolder) ? 256 : 128;
        if ((SUBREDDIT_INPUT & 0x6000) == 0) {
            dirty1 |= composer.h(topBar) ? 16384 : 8192;
        }
        dirty1 |= composer.h(floatingButton) ? 131072 : 65536;
        if ((SUBREDDIT_INPUT & 0x180000) == 0) {
            dirty1 |= composer.h(bottomBar) ? 1048576 : 524288;
        }
        // The body runs only when composer.Q returns true for the low bit of dirty and the result
        // of comparing dirty and dirty1 under fixed masks with fixed patterns. Otherwise
        // composer.T() is called and only the restart block at the end runs.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // The screen type read from ScreenTypeLocals decides two things: the root modifier,
            // and the pointerScreen flag passed on to r0_2.c.
            boolean pointerScreen = (ScreenType) composer.j(ScreenTypeLocals.LocalScreenType) instanceof PointerScreenType;
            w1.o_2 emptyModifier = w1.o_2.a;
            w1.r_2 rootModifier;
            if (pointerScreen) {
                // On pointer screens the empty modifier is wrapped with PointerInputHandler. Other
                // screens use the empty modifier unchanged.
                rootModifier = p2.d0_2.b(emptyModifier, ns.y_2.a, PointerInputHandler.INSTANCE);
            } else {
                rootModifier = emptyModifier;
            }
            // Sets up an outer node that uses the caller's modifier and a second node inside it
            // that uses the empty modifier. Each setup gets a measure policy, a local map, a key
            // hash and a modifier, in that order.
            v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high half into its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            n1_2 localMap = composer.l();
            w1.r_2 baseModifier = w1.a_2.c(composer, modifier);
            v2.k.O.getClass();
            v2.i_2 nodeConstructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(setMeasurePolicy, measurePolicy, composer);
            v2.h_2 setLocalMap = v2.j_2.e;
            k1.b_2.C(setLocalMap, localMap, composer);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            // The hash setter is applied only when composer.S is true or when dt.k.b does not
            // match the value read back with composer.N().
            if (composer.S || !dt.k.b(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(setModifier, baseModifier, composer);
            h0.u_2 measurePolicy2 = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long keyHash2 = composer.T;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            n1_2 localMap2 = composer.l();
            w1.r_2 columnModifier = w1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, measurePolicy2, composer);
            k1.b_2.C(setLocalMap, localMap2, composer);
            if (composer.S || !dt.k.b(composer.N(), hash2)) {
                v2.d0_2.r(hash2, composer, hash2, setCompositeKeyHash);
            }
            k1.b_2.C(setModifier, columnModifier, composer);
            // Both sources are read fresh on every pass. The grouping below depends on both, so it
            // is redone when either one changes.
            List messages = (List) messagesSource.u();
            boolean showToolDetailsBool = (Boolean) showToolsSource.u();
            // The bitwise OR runs both checks, so each one is evaluated even when the first
            // already returns true.
            boolean changed = composer.f(messages) | composer.g(showToolDetailsBool);
            Object value = composer.N();
            u0_2 empty = k1.m_2.a;
            if (changed || value == empty) {
                // An empty message list gives os.x_2.a instead of a new ArrayList, and no grouping
                // is done.
                if (messages.isEmpty()) {
                    value = os.x_2.a;
                } else {
                    // Groups the messages into list items; consecutive tool messages are collected into one group.
                    ArrayList content = new ArrayList<>();
                    // pending collects the messages for the next MessageGroup. Each list item's
                    // index comes from the running counter index.a.
                    ArrayList pending = new ArrayList<>();
                    // tool.a holds the open ToolGroup, or null when no group is open.
                    dt.w_2 tool = new dt.w_2();
                    dt.u_2 index = new dt.u_2();
                    // For example, with the tool flag on and the input [user, incomplete
                    // assistant, incomplete assistant, user], the output is UserItem(0), then
                    // MessageGroup(1) holding both assistant messages, then UserItem(3), because
                    // flushGroup moves the index forward by the group's size of 2.
                    for (ChatMessage message : (List<ChatMessage>) messages) {
                        // A user message closes any pending group first, so the group keeps the
                        // indexes that come before this item.
                        if (message instanceof UserMessage) {
                            if (!pending.isEmpty()) {
                                flushGroup(content, index, pending, tool);
                            }
                            content.add(new UserItem(index.a, (UserMessage) message));
                            index.a++;
                            continue;
                        }
                        if (message instanceof ToolMessage) {
                            // With the flag off, each tool message becomes its own SearchItem and
                            // no grouping happens.
                            if (showToolDetailsBool) {
                                ToolMessage searchCall = (ToolMessage) message;
                                // Only tool messages named TOOL_SEARCH open or join a ToolGroup.
                                // Other tool names flush the open group and go to pending.
                                if (dt.k.b(searchCall.toolName(), "TOOL_SEARCH")) {
                                    Object searchGroup = tool.a;
                                    if (searchGroup != null) {
                                        // A message joins the open group only when dt.k.b matches
                                        // both the tool name and the tool index. If either
                                        // differs, the open group is flushed and a new group
                                        // starts with this message.
                                        if (dt.k.b(((ToolGroup) searchGroup).toolName, message.toolName())) {
                                            ToolGroup searchGroup2 = (ToolGroup) tool.a;
                                            if (dt.k.b(searchGroup2 != null ? searchGroup2.toolIndex : null, searchCall.toolIndex())) {
                                                ((ToolGroup) tool.a).add(message);
                                                continue;
                                            }
                                        }
                                        // The old group has to be flushed before startPending,
                                        // because startPending overwrites tool.a.
                                        flushPending(tool, pending);
                                        startPending(tool, message, searchCall.toolIndex());
                                    } else {
                                        startPending(tool, message, searchCall.toolIndex());
                                    }
                                } else {
                                    flushPending(tool, pending);
                                    pending.add(message);
                                }
                            } else {
                                // Each SearchItem takes one index, just like user, assistant and
                                // thinking items.
                                content.add(new SearchItem(index.a, (ToolMessage) message));
                                index.a++;
                            }
                        } else if (message instanceof AssistantMessage) {
                            // An incomplete assistant message is kept in pending only while tool
                            // details are shown. In every other case it becomes a standalone
                            // AssistantItem.
                            if (showToolDetailsBool && !((AssistantMessage) message).isComplete()) {
                                flushPending(tool, pending);
                                pending.add(message);
                            } else {
                                // The pending group is flushed before the AssistantItem is added.
                                // flushGroup moves index.a forward, and the assistant item takes
                                // the next free index.
                                if (!pending.isEmpty()) {
                                    flushGroup(content, index, pending, tool);
                                }
                                content.add(new AssistantItem(index.a, (AssistantMessage) message));
                                index.a++;
                            }
                        } else if (message instanceof ThinkingMessage) {
                            if (!pending.isEmpty()) {
                                flushGroup(content, index, pending, tool);
                            }
                            content.add(new ThinkingItem(index.a, (ThinkingMessage) message));
                            index.a++;
                        } else if (message instanceof ToolStep) {
                            // ToolStep and ToolResult messages are grouped whatever the tool flag
                            // is set to, by the same name and index rule as TOOL_SEARCH messages.
                            Object toolStepGroup = tool.a;
                            if (toolStepGroup != null) {
                                if (dt.k.b(((ToolGroup) toolStepGroup).toolName, message.toolName())) {
                                    ToolGroup toolStepGroup2 = (ToolGroup) tool.a;
                                    if (dt.k.b(toolStepGroup2 != null ? toolStepGroup2.toolIndex : null, ((ToolStep) message).toolIndex())) {
                                        ((ToolGroup) tool.a).add(message);
                                        continue;
                                    }
                                }
                                flushPending(tool, pending);
                                startPending(tool, message, ((ToolStep) message).toolIndex());
                            } else {
                                startPending(tool, message, ((ToolStep) message).toolIndex());
                            }
                        } else if (message instanceof ToolResult) {
                            Object toolResultGroup = tool.a;
                            if (toolResultGroup != null) {
                                if (dt.k.b(((ToolGroup) toolResultGroup).toolName, message.toolName())) {
                                    ToolGroup toolResultGroup2 = (ToolGroup) tool.a;
                                    if (dt.k.b(toolResultGroup2 != null ? toolResultGroup2.toolIndex : null, ((ToolResult) message).toolIndex())) {
                                        ((ToolGroup) tool.a).add(message);
                                        continue;
                                    }
                                }
                                flushPending(tool, pending);
                                startPending(tool, message, ((ToolResult) message).toolIndex());
                            } else {
                                startPending(tool, message, ((ToolResult) message).toolIndex());
                            }
                        } else {
                            // Any other message type closes the open tool group and joins pending,
                            // as a non-search tool message does.
                            flushPending(tool, pending);
                            pending.add(message);
                        }
                    }
                    // After the loop, any open tool group is moved into pending. Leftover pending
                    // messages then become a final MessageGroup at the current index, and index.a
                    // is not moved forward after it.
                    flushPending(tool, pending);
                    if (!pending.isEmpty()) {
                        content.add(new MessageGroup(index.a, pending));
                    }
                    value = content;
                }
                composer.k0(value);
            }
            // From here on, each derived value is rebuilt when composer.f(contentItems) returns
            // true or the read-back slot holds empty. In all other cases the stored value is
            // reused.
            List contentItems = (List) value;
            boolean changed2 = composer.f(contentItems);
            Object lastIndex = composer.N();
            if (changed2 || lastIndex == empty) {
                ListItem item = null;
                // Scans from the end for the last AssistantItem and keeps its getIndex(). The
                // value is -1 when the list has no AssistantItem.
                for (int lastAssistantIndex = contentItems.size() - 1; lastAssistantIndex >= 0; lastAssistantIndex--) {
                    ListItem candidate = (ListItem) contentItems.get(lastAssistantIndex);
                    if (candidate instanceof AssistantItem) {
                        item = candidate;
                        break;
                    }
                }
                lastIndex = item != null ? item.getIndex() : -1;
                composer.k0(lastIndex);
            }
            int lastAssistantIndex2 = ((Number) lastIndex).intValue();
            boolean changed3 = composer.f(contentItems);
            Object searchStatusList = composer.N();
            if (changed3 || searchStatusList == empty) {
                // The value from k1.b_2.s wraps a SwitchSupplier built from summarySource and the
                // current items. Its getValue() list is passed to r0_2.c.
                searchStatusList = k1.b_2.s(new SwitchSupplier(23, summarySource, contentItems));
                composer.k0(searchStatusList);
            }
            s2_2 searchStatus2 = (s2_2) searchStatusList;
            // 256 is the bit set above for scopeHolder when composer.f(scopeHolder) returns true.
            // onDismiss is rebuilt when that bit is set or the slot holds empty.
            boolean changedOnComplete = (dirty1 & 0x380) == 256;
            Object onDismiss = composer.N();
            if (changedOnComplete || onDismiss == empty) {
                // A DefaultScopeHolder gets a new InitialValueFactory(6), and a
                // ScopedContextHolder supplies its own onDismiss.
                if (scopeHolder instanceof DefaultScopeHolder) {
                    onDismiss = new InitialValueFactory(6);
                } else {
                    if (!(scopeHolder instanceof ScopedContextHolder)) {
                        // Any other ScopeHolder type throws a6.c_2, so a new holder subtype needs
                        // a branch here.
                        throw new a6.c_2(0);
                    }
                    onDismiss = ((ScopedContextHolder) scopeHolder).onDismiss;
                }
                composer.k0(onDismiss);
            }
            ct.a_2 onDismiss2 = (ct.a_2) onDismiss;
            ListItem lastItem = null;
            // Finds the last item whose index equals lastAssistantIndex2. When nothing matches,
            // lastItem stays null and inProgress ends up false.
            for (int i = contentItems.size() - 1; i >= 0; i--) {
                ListItem candidate = (ListItem) contentItems.get(i);
                if (candidate.getIndex() == lastAssistantIndex2) {
                    lastItem = candidate;
                    break;
                }
            }
            boolean inProgress;
            // A MessageGroup always counts as in progress. SearchItem and ThinkingItem count as in
            // progress only when their status value is "WIP", and every other case counts as not
            // in progress.
            if (lastItem instanceof MessageGroup) {
                composer.Z(-194363057);
                composer.p(false);
                inProgress = true;
            } else if (lastItem instanceof SearchItem) {
                composer.Z(-283361191);
                // The search status is read through the item's tool message on each pass, so a
                // status change updates inProgress here.
                String value4 = ((SearchStatus) ((SearchItem) lastItem).toolMessage.searchStatus(composer).u()).value;
                SearchStatus.Companion.getClass();
                inProgress = dt.k.b(value4, "WIP");
                composer.p(false);
            } else if (lastItem instanceof ThinkingItem) {
                composer.Z(-283356024);
                String thinkingState = ((ThinkingStatus) ((ThinkingItem) lastItem).thinkingMessage.thinkingStatus(composer).u()).state;
                ThinkingStatus.Companion.getClass();
                inProgress = dt.k.b(thinkingState, "WIP");
                composer.p(false);
            } else {
                composer.Z(-193997964);
                composer.p(false);
                inProgress = false;
            }
            s1.c_2 footer;
            // The loading footer appears only while isLoading is true and the last matched item is
            // not in progress. This stops a loading row from showing next to an item that is still
            // running.
            if (!inProgress && ((Boolean) isLoading.u()).booleanValue()) {
                composer.Z(-193778262);
                footer = s1.d_2.c(497874314, new AccountListSlot(searchStatus2, 8), composer);
                composer.p(false);
            } else {
                composer.Z(-193407007);
                composer.p(false);
                footer = null;
            }
            ChatController controller = (ChatController) composer.j(ChatControllerLocals.LocalChatController);
            // 8388608 is the chatState bit set above when composer.h(chatState) returns true.
            // ChatLocalState is rebuilt from SUBREDDIT_FETCH_LIMIT and chatState2 when that bit is
            // set or the slot holds empty.
            boolean chatStateChanged = (dirty & 0x1c00000) == 8388608;
            Object localState = composer.N();
            if (chatStateChanged || localState == empty) {
                localState = new ChatLocalState(SUBREDDIT_FETCH_LIMIT, chatState2);
                composer.k0(localState);
            }
            ChatLocalState chatLocalState = (ChatLocalState) localState;
            k2_2 callback = (k2_2) composer.j(k1_2.r);
            // ChatActions is rebuilt whenever the callback from k1_2.r, the ChatLocalState or the
            // ChatController changes.
            boolean changed5 = composer.f(callback) | composer.f(chatLocalState) | composer.f(controller);
            Object actions = composer.N();
            if (changed5 || actions == empty) {
                actions = new ChatActions(callback, chatLocalState, controller, SUBREDDIT_FETCH_LIMIT);
                composer.k0(actions);
            }
            ChatActions chatActions = (ChatActions) actions;
            Object expandedState = composer.N();
            // expandedState is created only when the slot holds empty, and it is never rebuilt
            // when summarySource changes.
            if (expandedState == empty) {
                expandedState = k1.b_2.s(new DelegatingAction(21, summarySource));
                composer.k0(expandedState);
            }
            s2_2 expanded = (s2_2) expandedState;
            ListStateSnapshot state = (ListStateSnapshot) stateSource.u();
            s1.c_2 overlay;
            // The overlay is built only when expanded is true and the ListStateSnapshot has items.
            // Otherwise null is passed.
            if ((Boolean) expanded.getValue() && !state.items.isEmpty()) {
                composer.Z(-190793861);
                overlay = s1.d_2.c(-552587941, new MultiComposableLambda(state, rootModifier, chatState2, SUBREDDIT_FETCH_LIMIT, 19), composer);
                composer.p(false);
            } else {
                composer.Z(-189731647);
                composer.p(false);
                overlay = null;
            }
            // The final argument combines selected dirty1 bits, shifted and masked, with the fixed
            // bits 0x30000006.
            r0_2.c(onDismiss2, pointerScreen, topBar, (List) searchStatus2.getValue(), floatingButton, bottomBar, footer, overlay,
                    s1.d_2.c(1070279233, new MessageListContent(SUBREDDIT_FETCH_LIMIT, summarySource, messageHandler,
                            chatCallbacks, listState, chatActions, rootModifier, chatState2, lastAssistantIndex2, return_,
                            scopeHolder, isLoading, chatState), composer),
                    s1.d_2.c(253259272, new MessageFooter(lastAssistantIndex2, summarySource, return_, scopeHolder), composer),
                    s1.d_2.c(4343177, new MessageBody(lastAssistantIndex2, SUBREDDIT_FETCH_LIMIT, messageHandler,
                            chatCallbacks, listState, summarySource, isLoading, chatState, chatState2, scopeHolder), composer),
                    composer, dirty1 >> 3 & 0x1c00 | 0x30000006 | dirty1 & 0x70000 | dirty1 & 0x380000);
            // One composer.p(true) for each of the two nodes set up with composer.d0() above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // When composer.t() returns a scope, every original argument is stored on its d field in a
        // MessageListRestart, including both flag ints.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageListRestart(SUBREDDIT_FETCH_LIMIT, summarySource, messagesSource, showToolsSource,
                    isLoading, stateSource, return_, chatState, chatState2, messageHandler, chatCallbacks, listState,
                    scopeHolder, modifier, topBar, floatingButton, bottomBar, SUBREDDIT_CONTENT, SUBREDDIT_INPUT);
        }
    }

    /**
     * Draws a bordered, clipped retry surface that runs onRetry and is labelled with
     * R.string.retry. Bit 2 of SUBREDDIT_CONTENT makes it ignore the modifier argument.
     */
    public static final void RetryButton(int SUBREDDIT_FETCH_LIMIT, int SUBREDDIT_CONTENT, ct.a_2 onRetry,
            k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(-1011516364);
        int changed;
        // When the caller set any bit in mask 6, onRetry is not checked and the caller's bits are
        // used unchanged.
        if ((SUBREDDIT_FETCH_LIMIT & 6) == 0) {
            changed = (composer.h(onRetry) ? 4 : 2) | SUBREDDIT_FETCH_LIMIT;
        } else {
            changed = SUBREDDIT_FETCH_LIMIT;
        }
        int modifierDefault = SUBREDDIT_CONTENT & 2;
        int dirty;
        // When the modifier default bit is set, 0x30 is added without checking the modifier, and
        // the body uses w1.o_2.a.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        w1.r_2 resolved;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolved = w1.o_2.a;
            } else {
                resolved = modifier;
            }
            Theme theme = (Theme) composer.j(ThemeLocals.LocalTheme);
            n0.f_2 shape = n0.g_2.a(16);
            String label = om.a_2.Q(R.string.retry, composer);
            // A shape with rounding 16 is used both for the clip and for the border of width 1.
            // The fill comes from theme.colors.surface.
            w1.r_2 clipped = r0_2.s(resolved.z0(androidx.compose.foundation.layout.d_2.a), shape);
            Object interactionSource = composer.N();
            // A stored interaction source is reused unless the slot holds the empty marker, in
            // which case z.p_2.a(composer) supplies one.
            h0.e_2.a(androidx.compose.foundation.a_2.b(wc.g_2.n(androidx.compose.foundation.a_2.d(clipped,
                    (f0.k) (interactionSource == k1.m_2.a ? z.p_2.a(composer) : interactionSource), null, false, label,
                    null, onRetry, 20), 1, ((Palette) theme.borders.normal).color, shape), theme.colors.surface,
                    d2.s_2.a), null, s1.d_2.c(1006411678, new ComposeScreenLambda(7, theme, onRetry), composer),
                    composer, 3072, 6);
        } else {
            composer.T();
            // When the body is skipped, the restart stores the caller's modifier. When the body
            // runs, it stores the resolved one.
            resolved = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OpcodeDispatcher(onRetry, resolved, SUBREDDIT_FETCH_LIMIT, SUBREDDIT_CONTENT, 1);
        }
    }

    /**
     * Draws the assistant avatar drawable inside a bordered box. The box and the icon share the
     * same computed size.
     */
    public static final void AssistantAvatar(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(395697598);
        // The bits in 6 are always set, so the modifier argument is never checked, and the body
        // always uses w1.o_2.a.
        int dirty = changed | 6;
        w1.r_2 modifier2;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            float space = Dimens.avatarSize;
            long first = x9.b_2.Q(17);
            float px2 = ((s3.c_2) composer.j(k1_2.h)).w(first);
            // The size starts at Dimens.avatarSize, subtracts s3.o_2.c of the x9.b_2.Q(17) value,
            // and adds that same value converted through the density local k1_2.h.
            final float gapSize = space - s3.o_2.c(first) + px2;
            modifier2 = w1.o_2.a;
            w1.r_2 sized = androidx.compose.foundation.layout.d_2.k(modifier2, gapSize);
            t2_2 themeLocal = ThemeLocals.LocalTheme;
            w1.r_2 modifiers = wc.g_2.n(sized, 1, ((Palette) ((Theme) composer.j(themeLocal)).borders.normal).color, n0.g_2.a);
            v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            n1_2 localMap = composer.l();
            w1.r_2 baseModifier = w1.a_2.c(composer, modifiers);
            v2.k.O.getClass();
            v2.i_2 nodeConstructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, localMap, composer);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            if (composer.S || !dt.k.b(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            k1.b_2.C(v2.j_2.d, baseModifier, composer);
            // The icon is tinted with theme.icons.tint and sized with gapSize, the same size as
            // the outer box.
            f1.d0_2.a(d1_2.M(R.drawable.assistant_message_avatar, composer), null,
                    androidx.compose.foundation.layout.d_2.k(modifier2, gapSize),
                    ((Theme) composer.j(themeLocal)).icons.tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.T();
            modifier2 = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new unnamed.OpcodeDispatcher(changed, 14, modifier2);
        }
    }

    /**
     * Renders the "top" section of a LanguageRecord through SectionLayout.render, using
     * SectionDefaults.padding when the body runs.
     */
    public static final void TopSection(LanguageRecord record, w1.r_2 modifier, g1_2 contentPadding,
            k1.r_2 composer, int changed) {
        composer.b0(1983011632);
        // Bits 0x1b0 are always set, so the modifier and padding arguments are not checked here.
        int dirty = (composer.h(record) ? 4 : 2) | changed | 0x1b0;
        g1_2 padding;
        w1.r_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            padding = SectionDefaults.padding;
            // The sections map is rebuilt through LanguageState(record, 6) only when
            // record.getInfo().label changes. Another change to the record keeps the old map.
            boolean changed2 = composer.f(record.getInfo().label);
            Object obj = composer.N();
            u0_2 empty = k1.m_2.a;
            if (changed2 || obj == empty) {
                obj = k1.b_2.s(new LanguageState(record, 6));
                composer.k0(obj);
            }
            s2_2 sections = (s2_2) obj;
            boolean changed3 = composer.f((Map) sections.getValue());
            Object topItems = composer.N();
            if (changed3 || topItems == empty) {
                Map sectionMap = (Map) sections.getValue();
                SectionKey.Companion.getClass();
                // The lookup uses a new SectionKey("top"), so the match depends on SectionKey
                // equality. A missing key gives null.
                topItems = (List) sectionMap.get(new SectionKey("top"));
                composer.k0(topItems);
            }
            List items = (List) topItems;
            s1.c_2 topContent;
            // A null top list means no top content is built, and null is passed into
            // ComposeScreenLambda.
            if (items == null) {
                composer.Z(-1375162784);
                composer.p(false);
                topContent = null;
            } else {
                composer.Z(-1375162783);
                topContent = s1.d_2.c(144622669, new ListContent(2, items), composer);
                composer.p(false);
            }
            s1.d_2.c(651276210, new MessageStateLambda(sections, 1), composer);
            s1.c_2 contentLambda = s1.d_2.c(-1366690356, new ComposeScreenLambda(8, record, topContent), composer);
            resolvedModifier = w1.o_2.a;
            // 3510 is the fixed flag value passed to SectionLayout.render together with the empty
            // modifier and the default padding.
            SectionLayout.render(resolvedModifier, padding, contentLambda, null, composer, 3510);
        } else {
            // When the body is skipped, the caller's modifier and padding are passed to the
            // restart object unchanged.
            composer.T();
            resolvedModifier = modifier;
            padding = contentPadding;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatScreenLambda(record, resolvedModifier, padding, changed, 1);
        }
    }

    /**
     * Draws a header row with the divider and secondary text colors through RenderTask mode 0,
     * with onRemove and the caller's modifier.
     */
    public static final void ToolHeader(int SUBREDDIT_FETCH_LIMIT, ct.a_2 onRemove, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(846101867);
        int dirty = (composer.h(onRemove) ? 4 : 2) | SUBREDDIT_FETCH_LIMIT | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Theme theme = (Theme) composer.j(ThemeLocals.LocalTheme);
            long divider = theme.colors.divider;
            long accent = theme.text.secondary;
            // An s3.f_2(36) value is provided through f1.g0_2.c around the RenderTask content.
            k1.b_2.a(f1.g0_2.c.a(new s3.f_2(36)), s1.d_2.c(-464469461, new RenderTask(divider, accent, modifier, onRemove, 0), composer), composer, 56);
        } else {
            composer.T();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(onRemove, (layout.Context2) modifier, SUBREDDIT_FETCH_LIMIT, 7);
        }
    }

    /**
     * Same as ToolHeader, except that it uses RenderTask mode 1, passes onOpen, and restarts with
     * variant 8 instead of 7.
     */
    public static final void ToolFooter(int SUBREDDIT_FETCH_LIMIT, ct.a_2 onOpen, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(-731832400);
        int dirty = (composer.h(onOpen) ? 4 : 2) | SUBREDDIT_FETCH_LIMIT | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Theme theme = (Theme) composer.j(ThemeLocals.LocalTheme);
            long divider = theme.colors.divider;
            long accent = theme.text.secondary;
            k1.b_2.a(f1.g0_2.c.a(new s3.f_2(36)), s1.d_2.c(1337623280, new RenderTask(divider, accent, modifier, onOpen, 1), composer), composer, 56);
        } else {
            composer.T();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableActionLambda(onOpen, (layout.Context2) modifier, SUBREDDIT_FETCH_LIMIT, 8);
        }
    }

    /**
     * Closes the current group: the open tool group is flushed into pending first, so it lands at
     * the end of the same MessageGroup.
     */
    public static final void flushGroup(ArrayList content, dt.u_2 index, ArrayList pending, dt.w_2 tool) {
        flushPending(tool, pending);
        // The MessageGroup takes index.a, and index.a then moves forward by one for each pending
        // message. For example, 3 messages at index 1 move the index to 4.
        content.add(new MessageGroup(index.a, os.q_2.p1(pending)));
        int start = index.a;
        // pending.size() is read before pending.clear(), so the index moves by the group's real
        // size.
        index.a = pending.size() + start;
        pending.clear();
    }

    // Turns the open tool group into its item by tool name and last message, then clears it.
    public static final void flushPending(dt.w_2 tool, ArrayList content) {
        // Every caller passes the pending list as content. Nothing happens when tool.a is null,
        // apart from the reset at the end.
        ToolGroup toolGroup = (ToolGroup) tool.a;
        if (toolGroup != null) {
            ArrayList messages = toolGroup.items;
            ChatMessage lastMessage = (ChatMessage) os.q_2.K0(messages);
            String name = toolGroup.toolName;
            Object group;
            // Switching on a null toolName throws NullPointerException.
            switch (name) {
                // TOOL_SEARCH ending in a ToolSearchResult gives SearchGroup mode 1. Ending in a
                // ToolSearchCall gives mode 0.
                case "TOOL_SEARCH":
                    if (lastMessage instanceof ToolSearchResult) {
                        group = new SearchGroup(messages, 1);
                    } else if (lastMessage instanceof ToolSearchCall) {
                        group = new SearchGroup(messages, 0);
                    } else {
                        group = null;
                    }
                    break;
                case "TOOL_OPEN":
                    if (lastMessage instanceof ToolOpenCall) {
                        group = new OpenGroup(messages);
                    } else if (lastMessage instanceof ToolOpenResult) {
                        group = new OpenResultGroup(messages);
                    } else {
                        group = null;
                    }
                    break;
                // For TOOL_FIND, a trailing call gives FindGroup mode 1 and a trailing result
                // gives mode 0, the reverse of the search mapping.
                case "TOOL_FIND":
                    if (lastMessage instanceof ToolFindCall) {
                        group = new FindGroup(messages, 1);
                    } else if (lastMessage instanceof ToolFindResult) {
                        group = new FindGroup(messages, 0);
                    } else {
                        group = null;
                    }
                    break;
                default:
                    group = null;
                    break;
            }
            // When no case matches, nothing is added, and the group's messages do not reach
            // pending.
            if (group != null) {
                content.add(group);
            }
        }
        // The reset runs in every case, so each call leaves no open group.
        tool.a = null;
    }

    public static final void startPending(dt.w_2 tool, ChatMessage item, Integer toolIndex) {
        // Starts a new group with this one message, the message's toolName() and the given
        // toolIndex. Any group already in tool.a is replaced without being flushed.
        tool.a = new ToolGroup(q7.a_2.d0(new ChatMessage[]{item}), item.toolName(), toolIndex);
    }
}
